/*
 * Scores one branch for "RES": it passes 3 to accumulate, records "RES" as the baseline minus
 * those points, and moves the status to "_ValidLicenseScore", so the rules keyed on that status
 * fire next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence5EFF0C392257CB05E6EF8A003B822753 implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D9131B14AA454CA377A0F3EB1A4185DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(3.0);
        // Baseline 0 minus 3 gives -3.0; the sibling branches store -6.0 and -9.0 under the same
        // key.
        $outputFieldsMap.put("RES", 0.0 - 3.0);
        $statusHolder.setStatus("_ValidLicenseScore");
        // Tells the engine that status changed, via the status-only mask, so rules constrained on
        // status are re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
