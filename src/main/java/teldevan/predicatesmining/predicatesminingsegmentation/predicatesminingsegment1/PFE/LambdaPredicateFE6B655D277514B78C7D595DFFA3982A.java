/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", and describes that test
 * for rule _OccupationScore_2. The enum's single constant serves as the shared, stateless
 * instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc6ff0a56443f4fc28f4b12ff46a6f042;

@MaterializedLambda
public enum LambdaPredicateFE6B655D277514B78C7D595DFFA3982A implements Predicate1<Occupationc6ff0a56443f4fc28f4b12ff46a6f042>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "06432349E6119BABB862833D34454A22";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Occupationc6ff0a56443f4fc28f4b12ff46a6f042 occupation) throws Exception {
        // The fact's value is the first operand, and the two literals are the set it is checked
        // against. For example, "STUDENT" passes and "TEACHER" does not. A null fact throws
        // NullPointerException before the check.
        return D.eval(InOperator.INSTANCE, occupation.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the constraint's text form, with quotes escaped, with an empty String array. The
        // rule names it records are "_OccupationScore_2" and an empty string.
        final PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
