/*
 * Matches a status holder whose status is still unset, using a null-safe comparison against null.
 * One enum instance supplies the check, a fixed hash, and a readable condition tied to one rule
 * name.
 */
package testtree.samplemine.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3932591B9EB4261526694ADA5E90B840 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison gives true for a null status instead of throwing, and false for
        // any non-null status.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus() , null );
    }

    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // The rule name is followed by an empty string, the same name-then-empty pattern the other
        // predicates use.
        predicateInformation.addRuleNames("_1124151270", "");
        return predicateInformation;
    }

}
