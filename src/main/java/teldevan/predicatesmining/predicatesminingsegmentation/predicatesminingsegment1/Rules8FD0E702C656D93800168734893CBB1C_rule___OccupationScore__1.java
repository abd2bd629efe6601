/*
 * Defines the rule "_OccupationScore_1". It fires when a KiePMMLStatusHolder whose status passes
 * an equality check against "_OccupationScore" and an occupation fact accepted by a value
 * predicate are both present, and it hands the holder and the shared output-fields map to its
 * consequence. Only the occupation predicate and the consequence differ from the neighbouring
 * _OccupationScore rules; the status check uses the same expression id and predicate.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaConsequenceB4802B8B4245941FABEE7E9B98688353;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB5.LambdaPredicateB51DC3F351E6914789596C636338042B;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    /**
     * Each call returns a new Rule. No constraint links the two patterns, so every matching holder
     * combines with every matching occupation fact, giving one activation per pair.
     */
    public static Rule rule___OccupationScore__1() {
        final Declaration statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                          DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                          "$statusHolder" );
        // The occupation fact is bound under a generated name and is not handed to the
        // consequence.
        final Declaration occupation = D.declarationOf( Occupationc6ff0a56443f4fc28f4b12ff46a6f042.class,
                                                        DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc6ff0a56443f4fc28f4b12ff46a6f042_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Occupationc6ff0a56443f4fc28f4b12ff46a6f042$43$" );
        org.drools.model.BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
            , new String[]{"status"} );
        // Property reactivity limits re-evaluation: the holder pattern reacts only to "status" and
        // the occupation pattern only to "value". The status constraint also carries alpha-index
        // metadata, an EQUAL test on the "status" property index against "_OccupationScore"; the
        // occupation constraint carries none.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1" )
                .build(
                        D.pattern(statusHolder)
                          .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_OccupationScore" ), D.reactOn("status") ),
                        D.pattern(occupation)
                          .expr( "GENERATED_11290524BB116BEADFEC7059936195B7", LambdaPredicateB51DC3F351E6914789596C636338042B.INSTANCE, D.reactOn("value") ),

                        D.on( statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                .execute( LambdaConsequenceB4802B8B4245941FABEE7E9B98688353.INSTANCE )
                     );
                    }
}
