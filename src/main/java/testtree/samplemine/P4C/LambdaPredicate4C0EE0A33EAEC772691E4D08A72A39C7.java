/*
 * Matches a status holder whose status equals one fixed string, the same value the PF4 consequence
 * assigns. One enum instance supplies the check, a fixed hash, and a readable condition shared by
 * three rule names.
 */
package testtree.samplemine.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6551FF3FC3323CB2993AA0FD866356C0";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe: a holder whose status is still null yields false rather than throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus() , "_1124151270" );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1124151270\"");
        // Three rule names, each followed by an empty string, share this same condition.
        predicateInformation.addRuleNames("_1124151270_1888531134", "", "_1124151270_388606530", "", "_1124151270_563225539", "");
        return predicateInformation;
    }

}
