/*
 * Builds the rule named _1124151270 in package testtree.samplemine. The rule matches a
 * $statusHolder fact of type KiePMMLStatusHolder that passes the P39 predicate, then runs the PF4
 * consequence with that fact. The declaration takes its property indexes from the shared metadata
 * instance.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270 {

    public static Rule rule___1124151270() {
        // Declarations
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder__Declaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Rules
        return D.rule( "testtree.samplemine", "_1124151270" ).build(
                 D.pattern( statusHolder__Declaration )
                  .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P39.LambdaPredicate3932591B9EB4261526694ADA5E90B840.INSTANCE,
                      D.reactOn( "status" )),
                  D.on( statusHolder__Declaration )
                  .execute( testtree.samplemine.PF4.LambdaConsequenceF40AD70F64DC37F62896EB2558EB67AB.INSTANCE )
        );
    }
}
