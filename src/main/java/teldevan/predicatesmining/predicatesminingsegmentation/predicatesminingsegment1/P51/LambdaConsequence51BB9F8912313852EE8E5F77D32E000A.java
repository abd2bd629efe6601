/*
 * Closes this segment's chain: it passes -1.0 to accumulate, records "LIC", marks the holder
 * "DONE", and fills the result with code "OK" and the running total stored under the result
 * object's name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence51BB9F8912313852EE8E5F77D32E000A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5F3FFEBDCCEF960A8837312A2F2A700F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(-1.0);
        // Baseline 0 minus the -1 points gives 1.0; the double negation keeps the same
        // baseline-minus-points form that the other consequences use.
        $outputFieldsMap.put("LIC", 0.0 - (-1.0));
        $statusHolder.setStatus("DONE");
        // The status-only mask means only patterns constrained on status are re-evaluated after
        // the move to "DONE".
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // This is read after accumulate, so the stored total already reflects this step's -1.0.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
    }

}
