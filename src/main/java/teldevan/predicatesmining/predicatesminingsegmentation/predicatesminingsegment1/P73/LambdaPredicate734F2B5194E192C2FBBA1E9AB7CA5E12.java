/*
 * Tests whether a ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 fact's value equals "TN", as a
 * Drools predicate held in one enum instance. test compares the value and getExpressionHash
 * returns a fixed hash. predicateInformation reports the condition text and the rule name
 * "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4a95ce7b47c64dad9aa87cba82d1a777;

@MaterializedLambda
public enum LambdaPredicate734F2B5194E192C2FBBA1E9AB7CA5E12 implements Predicate1<ResidenceState4a95ce7b47c64dad9aa87cba82d1a777>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8AC8370C984B72A57FE1C4176832C21B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 _this) throws Exception {
        // Only the exact string "TN" matches. A value such as "tn" or " TN" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal in the text, which reads value == "TN" and matches
        // the check in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }

}
