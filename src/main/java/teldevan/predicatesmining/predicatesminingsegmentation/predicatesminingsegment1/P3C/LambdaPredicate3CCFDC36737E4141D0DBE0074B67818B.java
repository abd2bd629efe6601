/*
 * Matches status holders whose status is "_OccupationScore", the step reached after a consequence
 * such as the one adding 30 for "AGE" sets it; predicateInformation reports the constraint text
 * and the three rules that share it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D5B4C50BA7408A2BF7BB2C4DA92F07B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact match passes; a null status fails without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"", new String[0]);
        // Names alternate with empty strings: "_OccupationScore_0" to "_OccupationScore_2".
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
