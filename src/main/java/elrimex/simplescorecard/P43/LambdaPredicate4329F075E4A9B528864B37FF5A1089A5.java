/*
 * Matches status holders whose status is "_input1Score", the constraint that the rules scoring the
 * first input share; predicateInformation reports the constraint text and the rules that use it.
 */
package elrimex.simplescorecard.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4329F075E4A9B528864B37FF5A1089A5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F84D3CCBEAE57A074D3DDC8392FC2E04";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact string match passes; a null status fails without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input1Score\"", new String[0]);
        // The arguments alternate a rule name with an empty string, here naming "_input1Score_0"
        // and "_input1Score_1".
        predicateInformation.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
        return predicateInformation;
    }
}
