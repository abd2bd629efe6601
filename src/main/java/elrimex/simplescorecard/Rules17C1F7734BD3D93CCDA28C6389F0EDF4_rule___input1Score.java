/*
 * Builds the "_input1Score" rule from prebuilt parts: a declaration of the status holder, a
 * pattern filtered by the null-status predicate, and the consequence that sets the status to
 * "_input1Score". Once that consequence runs, the null check fails for that holder, so the rule
 * stops matching it.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P06.LambdaPredicate06DCB79B564B51332E034934B5A3B821;
import elrimex.simplescorecard.PCC.LambdaConsequenceCCE846001D9272841CF529F3A495D1B0;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // other
        final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
            D.pattern(var_$statusHolder).expr("GENERATED_E9AC88FD89D28623DCFEE151E0E72234", LambdaPredicate06DCB79B564B51332E034934B5A3B821.INSTANCE, D.reactOn("status") ),
            D.on(var_$statusHolder).execute(LambdaConsequenceCCE846001D9272841CF529F3A495D1B0.INSTANCE));
    }
}
