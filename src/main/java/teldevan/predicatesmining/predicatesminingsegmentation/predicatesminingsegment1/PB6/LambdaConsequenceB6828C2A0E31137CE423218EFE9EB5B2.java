/*
 * Scores one "AGE" branch: it passes 30 to accumulate, records "AGE" as the baseline 25 minus
 * those points, and moves the status to "_OccupationScore", so the occupation rules fire next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB6;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2 implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "523427FDF05E87D878629C34D66C7A9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(30.0);
        // 25 minus 30 gives -5.0; unlike the "RES" and "LIC" entries, this key's baseline is 25
        // rather than 0.
        $outputFieldsMap.put("AGE", 25.0 - 30.0);
        $statusHolder.setStatus("_OccupationScore");
        // Notifies the engine through the status-only mask, so patterns constrained on status are
        // re-evaluated against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
