/*
 * Finishes the second input and the whole evaluation: it adds 2 to the running total, records
 * "Input2Code", marks the holder "DONE", and fills the result with code "OK" and the total stored
 * under the result object's name.
 */
package elrimex.simplescorecard.P49;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0A26955BE11B8CB6F25BE5BBE6D0414C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(2.0);
        // Baseline 10 minus the 2 points added, giving 8.0.
        $outputFieldsMap.put("Input2Code", 10.0 - 2.0);
        $statusHolder.setStatus("DONE");
        // The status-only mask means only patterns constrained on status are re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // This is read after accumulate, so the stored total already reflects these 2 points; the
        // plain prediction endpoint returns this value under the same name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
    }

}
