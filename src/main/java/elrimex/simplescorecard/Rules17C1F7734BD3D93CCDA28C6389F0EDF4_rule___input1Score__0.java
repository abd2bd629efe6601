/*
 * Builds the rule _input1Score_0. It joins a status-holder fact with a first-input fact and, when
 * both patterns hold, runs a consequence given the status holder and the output fields map global.
 * The status pattern is indexed for equality with "_input1Score", and the input pattern is indexed
 * for value less than or equal to 10. Paired with _input1Score_1, which indexes the same field as
 * greater than 10, it splits input values at 10.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P42.LambdaPredicate421365A7AE7221E784679845794C54A4;
import elrimex.simplescorecard.P43.LambdaPredicate4329F075E4A9B528864B37FF5A1089A5;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P5F.LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00;
import elrimex.simplescorecard.PA8.LambdaExtractorA804182E940F74C51EDCBD8650AF9529;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    /**
     * Returns a new Rule on each call; the model calls it once while building its rule list.
     */
    public static Rule rule___input1Score__0() {
        // declarations
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The binding name differs from the one in _input1Score_1, so each rule's input pattern
        // has its own declaration.
        Declaration<Input1baa4e5931a1143a8b5a735c0e3495420> var_GENERATED_98ec798dc29c20598584ae0f337b7d36 = D.declarationOf(Input1baa4e5931a1143a8b5a735c0e3495420.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata_INSTANCE, "GENERATED_$pattern_Input1baa4e5931a1143a8b5a735c0e3495420$48$");
        // other
        final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // The status constraint is indexed as EQUAL on property 2 against "_input1Score", and the
        // input constraint as LESS_OR_EQUAL on property 1 against 10d. For example, value 10.0
        // fits the second index and 10.5 does not. D.reactOn limits re-evaluation to changes of
        // status or value, so an update to another holder property such as accumulator does not
        // retrigger the pattern.
        return D.rule("elrimex.simplescorecard", "_input1Score_0").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA",LambdaPredicate4329F075E4A9B528864B37FF5A1089A5.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input1Score"), D.reactOn("status") ),
            D.pattern(var_GENERATED_98ec798dc29c20598584ae0f337b7d36).expr("GENERATED_0F765E456E0640DBDA0B622535AD06D7",LambdaPredicate421365A7AE7221E784679845794C54A4.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1baa4e5931a1143a8b5a735c0e3495420_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA804182E940F74C51EDCBD8650AF9529.INSTANCE, 10d), D.reactOn("value") ),
            D.on(var_$statusHolder,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00.INSTANCE));
    }
}
