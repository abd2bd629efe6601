/*
 * Defines the rule "_ResidenceStateScore_0". A KiePMMLStatusHolder whose status passes an equality
 * check against "_ResidenceStateScore" and a residence-state fact whose value passes an equality
 * check against "AP" together trigger a consequence that receives the holder and the shared
 * output-fields map. Unlike the occupation rules, both constraints here carry equality-index
 * metadata, and the status extractor is the same one those rules use.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B.LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E.LambdaConsequence5EFF0C392257CB05E6EF8A003B822753;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P76.LambdaPredicate76464D968FC5C67199BCC50BA84BCFBA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    /**
     * Builds a new Rule per call. The patterns are not joined, so each matching holder pairs with
     * each matching residence-state fact, giving one activation per pair.
     */
    public static Rule rule___ResidenceStateScore__0() {
        final Declaration statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                          DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                          "$statusHolder" );
        // The residence-state fact is bound under a generated pattern name and is only tested; the
        // consequence receives the holder, not this fact.
        final Declaration residenceState = D.declarationOf( ResidenceState4a95ce7b47c64dad9aa87cba82d1a777.class,
                                                            DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777$45$" );
        org.drools.model.BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
            , new String[]{"status"} );
        // Each constraint is declared as an alpha-indexed EQUAL test: the holder's "status"
        // property index against "_ResidenceStateScore", and the fact's "value" property index
        // against "AP", each read through its own extractor. Each pattern reacts only to the
        // property it tests, so changes to other properties do not re-evaluate it. D.on gives the
        // consequence the holder, then var_$outputFieldsMap.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0" )
                .build(
                        D.pattern(statusHolder)
                          .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") ),
                        D.pattern(residenceState)
                          .expr( "GENERATED_227A837EF36DC4541C0A62A03A723756", LambdaPredicate76464D968FC5C67199BCC50BA84BCFBA.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F.INSTANCE, "AP" ), D.reactOn("value") ),

                        D.on( statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                .execute( LambdaConsequence5EFF0C392257CB05E6EF8A003B822753.INSTANCE )
                     );
                    }
}
