/*
 * Builds the rule _1124151270_1888531134, which needs both a KiePMMLStatusHolder fact and a
 * Humidityd55448ee52bc466ebe698a01c58f18a6 fact, each passing its own predicate. When both match,
 * it runs the PB7 consequence with the holder and the $pmml4Result global. Both patterns carry
 * alpha-index hints whose property positions come from the shared metadata class, and each pattern
 * reacts only to changes of the property it tests.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__1888531134 {

    public static Rule rule___1124151270__1888531134() {
        // Declarations
        final Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder__Declaration = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // The humidity pattern's binding is not passed to the consequence, which receives only the
        // holder and the global.
        final Declaration<testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6> GENERATED__pattern_Humidityd55448ee52bc466ebe698a01c58f18a6_54__Declaration = D.declarationOf( testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd55448ee52bc466ebe698a01c58f18a6_Metadata_INSTANCE, "GENERATED_$pattern_Humidityd55448ee52bc466ebe698a01c58f18a6$54$" );

        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Rules
        return D.rule( "testtree.samplemine", "_1124151270_1888531134" ).build(
                 D.pattern( statusHolder__Declaration )
                  .expr( "GENERATED_193734887CD47D099CD75A39F223FA76", testtree.samplemine.P4C.LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7.INSTANCE,
                      D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1124151270" ),
                      D.reactOn( "status" )),
                  D.pattern( GENERATED__pattern_Humidityd55448ee52bc466ebe698a01c58f18a6_54__Declaration )
                  .expr( "GENERATED_A83C2DC30703A7C24B832C92E2ACF52D", testtree.samplemine.P21.LambdaPredicate219D789E4EAEAB4D914E7516B4DC60ED.INSTANCE,
                      D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd55448ee52bc466ebe698a01c58f18a6_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P2A.LambdaExtractor2AA685DCA82E8E6C3F7C7C9C770C4FD6.INSTANCE, 50.0 ),
                      D.reactOn( "value" )),
                  D.on( statusHolder__Declaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                  .execute( testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE )
        );
    }
}
