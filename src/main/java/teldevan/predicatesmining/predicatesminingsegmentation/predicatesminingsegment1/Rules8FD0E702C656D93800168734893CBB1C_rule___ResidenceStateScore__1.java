/*
 * Defines the rule "_ResidenceStateScore_1". It matches a KiePMMLStatusHolder whose status passes
 * an equality check against "_ResidenceStateScore" together with a residence-state fact whose
 * value passes an equality check against "KN", and it runs a consequence on the holder and the
 * shared output-fields map. It shares its status constraint, expression id and predicate with
 * "_ResidenceStateScore_0"; it differs in the compared value, the value predicate and the
 * consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B.LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7D.LambdaPredicate7D10C4C71A2885C320D1ABB410348165;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaConsequence862B44E2E238385634740261412B0F6B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1 {

    /**
     * Returns a new Rule on each call. There is no join between the two patterns, so the rule
     * activates once for each pair of a matching holder and a matching residence-state fact.
     */
    public static Rule rule___ResidenceStateScore__1() {
        final Declaration statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                          DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                          "$statusHolder" );
        // This fact is only tested; the consequence is not given it, just the holder and the
        // output map.
        final Declaration residenceState = D.declarationOf( ResidenceState4a95ce7b47c64dad9aa87cba82d1a777.class,
                                                            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777$36$" );
        org.drools.model.BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
            , new String[]{"status"} );
        // Both constraints carry alpha-index metadata as EQUAL tests: on the "status" property
        // index against "_ResidenceStateScore", and on the "value" property index against "KN",
        // with extractors supplying the compared values. Property reactivity limits re-evaluation
        // to changes in those two properties. The consequence receives its arguments in D.on
        // order: the holder, then var_$outputFieldsMap.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1" )
                .build(
                        D.pattern(statusHolder)
                          .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") ),
                        D.pattern(residenceState)
                          .expr( "GENERATED_15B124E64BC39A39816B2929EF9E9BB4", LambdaPredicate7D10C4C71A2885C320D1ABB410348165.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F.INSTANCE, "KN" ), D.reactOn("value") ),

                        D.on( statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                .execute( LambdaConsequence862B44E2E238385634740261412B0F6B.INSTANCE )
                     );
                    }
}
