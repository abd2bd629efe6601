/*
 * Builds the Drools executable-model rule _ValidLicenseScore_1, the counterpart of
 * _ValidLicenseScore_0: it uses the same status-holder test but matches a
 * ValidLicenseea263df535434cbfbb63673bfaa1c1c7 fact whose value is false. When both patterns hold,
 * its own consequence runs with the status holder, the PMML result declaration and the
 * output-fields map shared through Rules8FD0E702C656D93800168734893CBB1C. Predicates, extractors
 * and the consequence are singleton lambda instances referenced by INSTANCE.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * <p>Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1</p>
 * Generated for: _ValidLicenseScore_1
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Builds fresh declarations and a fresh Rule on every call; the result is meant to be
     * registered alongside _ValidLicenseScore_0 under a different rule name.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // declarations
        final Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class , teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The declaration name differs from the one in _ValidLicenseScore_0, although both bind
        // the same fact class and metadata, so each rule keeps its own pattern variable.
        final Declaration var_GENERATED_$pattern_ValidLicenseea263df535434cbfbb63673bfaa1c1c7$41$ = D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseea263df535434cbfbb63673bfaa1c1c7.class , teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseea263df535434cbfbb63673bfaa1c1c7_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicenseea263df535434cbfbb63673bfaa1c1c7$41$");

        // expose final bitmask for pattern
        final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The license constraint reuses the extractor of _ValidLicenseScore_0 but a different
        // predicate and an index value of false, so the two rules split the boolean cleanly. For
        // example, value false with status "_ValidLicenseScore" fires only this rule, while value
        // true fires only the other. D.reactOn("value") limits re-evaluation of the license
        // pattern to changes of that property, and D.reactOn("status") does the same for the
        // status holder.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                .build(

                        // first pattern
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62.LambdaPredicate62868563916EE4AE36CFF6F5878882A0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") )
                        ,

                        // second pattern
                        D.pattern(var_GENERATED_$pattern_ValidLicenseea263df535434cbfbb63673bfaa1c1c7$41$)
                                .expr("GENERATED_2723CD1CFE83C36C6F6FEAE4806375E7", teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P60.LambdaPredicate60F6BD6A3D5C97F906306E6974C4DADB.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseea263df535434cbfbb63673bfaa1c1c7_Metadata_INSTANCE.getPropertyIndex("value"), teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P48.LambdaExtractor489F2699CC4258462713B12244C7FF1A.INSTANCE, Boolean.valueOf(false)), D.reactOn("value") )
                        ,

                        // modify
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                        .execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaConsequence51BB9F8912313852EE8E5F77D32E000A.INSTANCE)
                );
    }
}
