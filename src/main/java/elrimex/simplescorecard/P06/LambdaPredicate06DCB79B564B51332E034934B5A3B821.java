/*
 * Tests whether a status holder's status is still null, the starting condition of the
 * "_input1Score" rule; the engine calls test on each candidate holder and reads
 * predicateInformation to describe the constraint.
 */
package elrimex.simplescorecard.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate06DCB79B564B51332E034934B5A3B821 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "89739222119924D642795320D96A29DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This is a null-safe comparison with null, so the holder passes only while its status is
        // unset; any status a consequence writes stops this rule from matching.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        predicateInformation.addRuleNames("_input1Score", "");
        return predicateInformation;
    }
}
