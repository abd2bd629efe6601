/*
 * Matches status holders whose status is "_ResidenceStateScore"; predicateInformation reports the
 * constraint text and the three rules that share it, and the expression hash identifies this
 * constraint to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96B404117789B8B3C700A19C4A9477FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact match passes; a null status or any other step's status fails without
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"", new String[0]);
        // Names alternate with empty strings: "_ResidenceStateScore_0" to
        // "_ResidenceStateScore_2".
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
