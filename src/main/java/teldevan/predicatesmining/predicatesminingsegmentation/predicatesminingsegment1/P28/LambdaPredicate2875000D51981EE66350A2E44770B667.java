/*
 * Matches status holders whose status is "_AgeScore", the constraint shared by the rules that
 * score age; predicateInformation reports its text and the names of the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2875000D51981EE66350A2E44770B667 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "069EBCA48F6CF3BB88980C5877670DD6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact match passes; a null status fails without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_AgeScore\"", new String[0]);
        // Four rule names follow, each paired with an empty string: "_AgeScore_0" through
        // "_AgeScore_3", so four age branches share this check.
        predicateInformation.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");
        return predicateInformation;
    }
}
