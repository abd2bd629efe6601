/*
 * Reads the value of an age fact as a Double, so a rule can index or compare by it. The enum's
 * single constant is the shared, stateless instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged5a082b28ee54e6a9e5aa596882c4f5e;

@MaterializedLambda
public enum LambdaExtractorF556EABCB271BFCA8A837EB5AC3C86F7 implements Function1<Aged5a082b28ee54e6a9e5aa596882c4f5e, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B9AAF37F8088259DA975EBD00BF27B8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final Aged5a082b28ee54e6a9e5aa596882c4f5e _this) {
        // A null argument throws NullPointerException before any value is read.
        return _this.getValue();
    }
}
