/*
 * Defines the rule "_OccupationScore_2". A KiePMMLStatusHolder whose status passes the equality
 * check against "_OccupationScore" and an occupation fact accepted by a value predicate together
 * trigger a consequence that receives the holder and the shared output-fields map. Metadata and
 * lambda instances come from sibling generated classes, and the status check is the same one bound
 * by the other _OccupationScore rules.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66.LambdaConsequence66A31077974EECE143336EEB789C1A47;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE.LambdaPredicateFE6B655D277514B78C7D595DFFA3982A;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Returns a new Rule on each call. No constraint joins the patterns, so the rule activates
     * once for each pair of a matching holder and a matching occupation fact.
     */
    public static Rule rule___OccupationScore__2() {
        // Only this declaration is passed to the consequence, so the occupation fact is matched
        // but not handed on.
        final Declaration statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                          DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                          "$statusHolder" );
        final Declaration occupation = D.declarationOf( Occupationc6ff0a56443f4fc28f4b12ff46a6f042.class,
                                                        DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationc6ff0a56443f4fc28f4b12ff46a6f042_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Occupationc6ff0a56443f4fc28f4b12ff46a6f042$38$" );
        org.drools.model.BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
            , new String[]{"status"} );
        // The holder constraint is alpha-indexed as EQUAL on the "status" property index, compared
        // through the extractor, and it reacts only to status changes. The occupation constraint
        // relies on its predicate alone, with no index, and reacts only to "value". D.on fixes the
        // argument order for the consequence: the holder first, then var_$outputFieldsMap.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2" )
                .build(
                        D.pattern(statusHolder)
                          .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_OccupationScore" ), D.reactOn("status") ),
                        D.pattern(occupation)
                          .expr( "GENERATED_D02DF377469B82E52DDDD97A78533C73", LambdaPredicateFE6B655D277514B78C7D595DFFA3982A.INSTANCE, D.reactOn("value") ),

                        D.on( statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                .execute( LambdaConsequence66A31077974EECE143336EEB789C1A47.INSTANCE )
                     );
                    }
}
