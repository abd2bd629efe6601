/*
 * Builds the rule _AgeScore_2. It uses the same structure as _AgeScore_1: a status holder indexed
 * on "_AgeScore", and an Aged5a082b28ee54e6a9e5aa596882c4f5e pattern whose only test is
 * LambdaPredicateDBDA104E6B9530D9A55D40144E071B75, with no index. A match runs
 * LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2 with the status holder and $outputFieldsMap.
 * Each call returns a fresh Rule, which the package class collects once per instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB6.LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDB.LambdaPredicateDBDA104E6B9530D9A55D40144E071B75;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {
    public static Rule rule___AgeScore__2() {
        // Same declaration and name as in the other AgeScore rules, which all constrain the holder
        // with the same status predicate and extractor.
        Declaration var_statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declared for matching only; nothing downstream in this rule refers to it.
        Declaration var_age_44 = D.declarationOf(Aged5a082b28ee54e6a9e5aa596882c4f5e.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged5a082b28ee54e6a9e5aa596882c4f5e_Metadata_INSTANCE, "GENERATED_$pattern_Aged5a082b28ee54e6a9e5aa596882c4f5e$44$");

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Under reactOn, the holder pattern re-evaluates only when status changes and the age
        // pattern only when value changes. Since the age pattern carries no index arguments, its
        // bounds exist solely in LambdaPredicateDBDA104E6B9530D9A55D40144E071B75.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
                                       .build(D.pattern(var_statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore" ), D.reactOn("status")),
                              D.pattern(var_age_44).expr("GENERATED_1A284C1E618FD535E878CEFBDFB55830", LambdaPredicateDBDA104E6B9530D9A55D40144E071B75.INSTANCE, D.reactOn("value")),
                              D.on( var_statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2.INSTANCE)
                                                                                     );

    }
}
