/*
 * Reads the value of an Input1baa4e5931a1143a8b5a735c0e3495420 fact as a Double, as one shared
 * enum instance that the rule engine uses as a one-argument extractor and identifies by a fixed
 * hash.
 */
package elrimex.simplescorecard.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1baa4e5931a1143a8b5a735c0e3495420;

@MaterializedLambda
public enum LambdaExtractorA804182E940F74C51EDCBD8650AF9529 implements Function1<Input1baa4e5931a1143a8b5a735c0e3495420, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9395F23616EA5A6D76C4D5D097048526";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1baa4e5931a1143a8b5a735c0e3495420 _this) {
        return _this.getValue();
    }
}
