/*
 * Tests whether a status holder's status is null, the starting condition of this segment's
 * "_AgeScore" rule; the engine calls test on each candidate and reads predicateInformation to
 * describe the constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCF1624160F2BE406FE6FA6D5A664AF50 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9D916BBDE9088854E33647EEB342467";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Passes only while the status is unset; once the rule's consequence writes "_AgeScore",
        // this check fails for the same holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
