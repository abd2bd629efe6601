/*
 * Builds the rule _1124151270_563225539, which joins three facts: a KiePMMLStatusHolder keyed on
 * status "_1124151270", a Temperature fact and a Humidity fact. The three declarations are created
 * first so that each pattern, and the consequence, binds to the same Declaration object. When
 * every pattern matches, the consequence lambda runs with the status holder and the pmml4Result
 * declaration held on RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P2A.LambdaExtractor2AA685DCA82E8E6C3F7C7C9C770C4FD6;
import testtree.samplemine.P4C.LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7;
import testtree.samplemine.PB4.LambdaConsequenceB45C73264693BF423D117AEB987BD69F;
import testtree.samplemine.PC7.LambdaExtractorC77B90EEAC449BCF7586E22CD86E8639;
import testtree.samplemine.PE4.LambdaPredicateE49B798ED5B72BF3D36D175CABCF8EDE;
import testtree.samplemine.PF5.LambdaPredicateF56D19CB0D4A5479A73E7EE3FDE4234D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__563225539 {


    public static Rule rule___1124151270__563225539() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the generated Temperature fact class. Its metadata supplies the index of the
        // "value" property used by the temperature pattern's alpha index.
        Declaration<Temperatureb28e37d28fcf44fe9472ab8383897510> var_GENERATED_$pattern_Temperatureb28e37d28fcf44fe9472ab8383897510$52$ = D.declarationOf( Temperatureb28e37d28fcf44fe9472ab8383897510.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb28e37d28fcf44fe9472ab8383897510_Metadata_INSTANCE, "GENERATED_$pattern_Temperatureb28e37d28fcf44fe9472ab8383897510$52$" );
        // Binds the generated Humidity fact class in the same way, for the humidity pattern below.
        Declaration<Humidityd55448ee52bc466ebe698a01c58f18a6> var_GENERATED_$pattern_Humidityd55448ee52bc466ebe698a01c58f18a6$53$ = D.declarationOf( Humidityd55448ee52bc466ebe698a01c58f18a6.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd55448ee52bc466ebe698a01c58f18a6_Metadata_INSTANCE, "GENERATED_$pattern_Humidityd55448ee52bc466ebe698a01c58f18a6$53$" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE , "status");

        // The three patterns are listed in order: status, temperature, humidity. As indexed,
        // temperature must be GREATER_THAN 25.0 and humidity LESS_OR_EQUAL 20.0. For example,
        // temperature 30.0 with humidity 15.0 fits both, because 30.0 > 25.0 and 15.0 <= 20.0.
        // Temperature exactly 25.0 misses the strict bound, while humidity exactly 20.0 still
        // fits. Each reactOn("value") makes a change to that fact's value re-evaluate only its own
        // pattern.
        return D.rule("testtree.samplemine", "_1124151270_563225539").build(
            D.pattern( var_$statusHolder ).expr( "GENERATED_193734887CD47D099CD75A39F223FA76", LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1124151270" ), D.reactOn( "status" ) ),
            D.pattern( var_GENERATED_$pattern_Temperatureb28e37d28fcf44fe9472ab8383897510$52$ ).expr( "GENERATED_A9BE9BA8484C377C156AFD07BE3C4416", LambdaPredicateF56D19CB0D4A5479A73E7EE3FDE4234D.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb28e37d28fcf44fe9472ab8383897510_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC77B90EEAC449BCF7586E22CD86E8639.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
            D.pattern( var_GENERATED_$pattern_Humidityd55448ee52bc466ebe698a01c58f18a6$53$ ).expr( "GENERATED_13A40C25696FDD5F6D2FCD18BE21C187", LambdaPredicateE49B798ED5B72BF3D36D175CABCF8EDE.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityd55448ee52bc466ebe698a01c58f18a6_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2AA685DCA82E8E6C3F7C7C9C770C4FD6.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
            D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute( LambdaConsequenceB45C73264693BF423D117AEB987BD69F.INSTANCE ) );
    }
}
