/*
 * Builds this segment's "_AgeScore" rule from prebuilt parts: a declaration of the status holder,
 * a pattern filtered by the null-status predicate, and the consequence that sets the status to
 * "_AgeScore". After that consequence runs the null check fails, so the rule stops matching that
 * holder and the rules keyed on "_AgeScore" take over.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31.LambdaConsequence31A5A321C2EF3EE5D5CB7F0F7848BE07;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCF.LambdaPredicateCF1624160F2BE406FE6FA6D5A664AF50;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // other
        final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore").build(
            D.pattern(var_$statusHolder).expr("GENERATED_6EEFB329826E6B44CD36924DBE8BF34C", LambdaPredicateCF1624160F2BE406FE6FA6D5A664AF50.INSTANCE, D.reactOn("status") ),
            D.on(var_$statusHolder).execute(LambdaConsequence31A5A321C2EF3EE5D5CB7F0F7848BE07.INSTANCE));
    }
}
