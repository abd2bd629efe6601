/*
 * Builds the rule _AgeScore_1. It uses the same "_AgeScore" status-holder pattern as its siblings,
 * together with an age pattern tested by LambdaPredicateE47B6B9138DF9A1875D741B9A0639A23. Unlike
 * _AgeScore_0 and _AgeScore_3, the age pattern declares no alpha index, so its condition is held
 * only inside that predicate object. When both patterns match,
 * LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC runs with the holder and the $outputFieldsMap
 * global.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC.LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE4.LambdaPredicateE47B6B9138DF9A1875D741B9A0639A23;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {
    public static Rule rule___AgeScore__1() {
        // Bound as $statusHolder so the consequence can be given this matched holder.
        Declaration var_statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The Aged fact is matched here but not handed on, so the consequence cannot read its
        // value.
        Declaration var_age_42 = D.declarationOf(Aged5a082b28ee54e6a9e5aa596882c4f5e.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Aged5a082b28ee54e6a9e5aa596882c4f5e_Metadata_INSTANCE, "GENERATED_$pattern_Aged5a082b28ee54e6a9e5aa596882c4f5e$42$");

        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status pattern is indexed EQUAL to "_AgeScore". The age pattern reacts only to
        // changes of value and has no comparison arguments, so changing this rule's age bounds
        // means changing its predicate class rather than a constant here.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                                       .build(D.pattern(var_statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore" ), D.reactOn("status")),
                              D.pattern(var_age_42).expr("GENERATED_50E1AA50A9521B95F533FD265E499F38", LambdaPredicateE47B6B9138DF9A1875D741B9A0639A23.INSTANCE, D.reactOn("value")),
                              D.on( var_statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC.INSTANCE)
                                                                                     );

    }
}
