/*
 * Builds one Drools executable-model rule, _ResidenceStateScore_2, which joins two facts: the
 * KiePMMLStatusHolder, constrained on its status property, and a
 * ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 fact, constrained on its value property. When
 * both patterns match, the consequence runs with the status holder and the shared output-fields
 * map declared in Rules8FD0E702C656D93800168734893CBB1C. The predicates, extractors and
 * consequence come from singleton lambda classes reached through INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * <p>Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2</p>
 * Generated for: _ResidenceStateScore_2
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Each call builds new Declaration objects and a new Rule, and nothing is cached, so a caller
     * that needs a single instance of this rule should call it once.
     */
    public static Rule rule___ResidenceStateScore__2() {
        // declarations
        final Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class , teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The metadata instance passed here supplies the property index that
        // getPropertyIndex("value") reads in the second pattern, so this class and that metadata
        // object must describe the same type.
        final Declaration var_GENERATED_$pattern_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777$39$ = D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4a95ce7b47c64dad9aa87cba82d1a777.class , teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777$39$");

        // expose final bitmask for pattern
        final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The first argument is the package, the same string the scorecard sets as
        // kModulePackageName, and the second is the rule name, which must differ from every other
        // rule in that package. Both constraints are indexed as equality tests. For example, a
        // status holder whose status equals "_ResidenceStateScore" together with a residence-state
        // fact whose value is "TN" fires the rule, while value "AP" does not. D.reactOn limits
        // re-evaluation to changes of the named property, so updates to other status-holder
        // properties do not re-check the first pattern.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                .build(

                        // first pattern
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") )
                        ,

                        // second pattern
                        D.pattern(var_GENERATED_$pattern_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777$39$)
                                .expr("GENERATED_8C982EC94E23F45512656D871295EFBC", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P73.LambdaPredicate734F2B5194E192C2FBBA1E9AB7CA5E12.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState4a95ce7b47c64dad9aa87cba82d1a777_Metadata_INSTANCE.getPropertyIndex("value"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B.LambdaExtractor4BC5F5FD94D7D5463DD155BD3CBE669F.INSTANCE, "TN"), D.reactOn("value") )
                        ,

                        // modify
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                        .execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D.LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3.INSTANCE)
                );
    }
}
