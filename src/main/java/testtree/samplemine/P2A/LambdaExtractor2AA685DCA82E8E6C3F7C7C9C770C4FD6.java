/*
 * Reads the numeric value of a Humidity fact and returns it as a Double, through one shared enum
 * instance that also reports a fixed expression hash.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor2AA685DCA82E8E6C3F7C7C9C770C4FD6 implements Function1<testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6, java.lang.Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A2F7510B85B39FD3B382319259A3FCBE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6 _this) {
        // Returns whatever the getter yields, boxed as a Double if needed, with no further check.
        return _this.getValue();
    }
}
