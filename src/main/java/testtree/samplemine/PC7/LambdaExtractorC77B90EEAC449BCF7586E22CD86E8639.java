/*
 * Reads the numeric value of a Temperature fact and returns it as a Double, through one shared
 * enum instance that also reports a fixed expression hash.
 */
package testtree.samplemine.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC77B90EEAC449BCF7586E22CD86E8639 implements Function1<testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510, java.lang.Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A83AE4CC50944C766C1CC1C9E9CA8678";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510 _this) {
        // Returns whatever the getter yields, boxed as a Double if needed, with no further check.
        return _this.getValue();
    }
}
