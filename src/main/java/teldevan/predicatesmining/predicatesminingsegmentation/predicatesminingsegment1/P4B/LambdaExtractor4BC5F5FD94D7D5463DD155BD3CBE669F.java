/*
 * Reads the String value of a ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 fact for Drools. The
 * enum has one shared instance, and getExpressionHash returns the fixed hash that goes with apply.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4a95ce7b47c64dad9aa87cba82d1a777;

@MaterializedLambda
public enum LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F implements Function1<ResidenceState4a95ce7b47c64dad9aa87cba82d1a777, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B35E5E7E9012C0953FB68639FFF98A0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 fact) {
        // The string is returned exactly as getValue gives it. A null fact throws
        // NullPointerException before any value is read.
        return fact.getValue();
    }

}
