/*
 * Tests whether a ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 fact's value equals "AP", as a
 * Drools predicate held in one enum instance. test compares the value and getExpressionHash
 * returns a fixed hash. predicateInformation reports the condition text and the rule name
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4a95ce7b47c64dad9aa87cba82d1a777;

@MaterializedLambda
public enum LambdaPredicate76464D968FC5C67199BCC50BA84BCFBA implements Predicate1<ResidenceState4a95ce7b47c64dad9aa87cba82d1a777>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A42FE0A1204457A04865C6E2E65DC8D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 _this) throws Exception {
        // This predicate uses the same fact type as the "TN" predicate tied to
        // "_ResidenceStateScore_2". The two differ only in the literal, the hash and the rule
        // name, so one value can satisfy at most one of them.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new object is built on each call, and the second constructor argument is an empty
        // String array.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }

}
