/*
 * Matches status holders whose status is "_input2Score", the constraint shared by the rules that
 * score the second input; predicateInformation reports its text and the names of the rules that
 * use it.
 */
package elrimex.simplescorecard.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5525CA668A8670A61889C03D88D12DF4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact string match passes; a null status fails rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input2Score\"", new String[0]);
        // Rule names alternate with empty strings: "_input2Score_0" and "_input2Score_1".
        predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
        return predicateInformation;
    }
}
