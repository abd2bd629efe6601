/*
 * Matches status holders whose status is "_ValidLicenseScore", the step reached after a "RES"
 * consequence sets it; predicateInformation reports the constraint text and the rules that share
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate62868563916EE4AE36CFF6F5878882A0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8CE0EC53B0C116CE71DC982107E4F77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact match passes; a null status or any other step's status fails without
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"", new String[0]);
        // Names alternate with empty strings: "_ValidLicenseScore_0" and "_ValidLicenseScore_1".
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
