/*
 * Builds the rule _input1Score_1, which joins the status holder with a first-input fact and, when
 * both patterns hold, runs its consequence on the status holder and the output fields map global.
 * The status pattern uses the same predicate and equality index on "_input1Score" as
 * _input1Score_0. The input pattern is indexed as value greater than 10, the complement of that
 * rule's less-or-equal index.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P37.LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9;
import elrimex.simplescorecard.P43.LambdaPredicate4329F075E4A9B528864B37FF5A1089A5;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.PA8.LambdaExtractorA804182E940F74C51EDCBD8650AF9529;
import elrimex.simplescorecard.PC7.LambdaPredicateC75BDD3CAE9DC542485B388374AC0ADE;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    /**
     * Returns a new Rule each time it is called; the model calls it once when it fills its rule
     * list.
     */
    public static Rule rule___input1Score__1() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The binding name differs from the one in _input1Score_0, keeping the two rules' input
        // declarations distinct.
        Declaration<Input1baa4e5931a1143a8b5a735c0e3495420> var_GENERATED_cbd00ffdc9c1fb17f5d02892499b1e26 = D.declarationOf(Input1baa4e5931a1143a8b5a735c0e3495420.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata_INSTANCE, "GENERATED_$pattern_Input1baa4e5931a1143a8b5a735c0e3495420$49$");
        // other
        final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The input index is GREATER_THAN on property 1 against 10d. Value 10.0 therefore falls
        // outside it and goes to the other rule, while 10.5 fits it. Both patterns react only to
        // their named property, so changes to other holder properties do not retrigger matching.
        return D.rule("elrimex.simplescorecard", "_input1Score_1").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA",LambdaPredicate4329F075E4A9B528864B37FF5A1089A5.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input1Score"), D.reactOn("status") ),
            D.pattern(var_GENERATED_cbd00ffdc9c1fb17f5d02892499b1e26).expr("GENERATED_FF73664AB15A064BEA0C212617B585A1",LambdaPredicateC75BDD3CAE9DC542485B388374AC0ADE.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA804182E940F74C51EDCBD8650AF9529.INSTANCE, 10d), D.reactOn("value") ),
            D.on(var_$statusHolder,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9.INSTANCE));
    }
}
