/*
 * Scores a third branch for "RES": it passes 9 to accumulate, records "RES" as the baseline minus
 * those points, and moves the status to "_ValidLicenseScore", which hands over to the rules keyed
 * on that status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3 implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E01EC077362FAEEF25E56DCA9DC68687";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(9.0);
        // Baseline 0 minus 9 gives -9.0, the lowest of the three "RES" values, with -3.0 and -6.0
        // stored by the other branches.
        $outputFieldsMap.put("RES", 0.0 - 9.0);
        $statusHolder.setStatus("_ValidLicenseScore");
        // Notifies the engine through the status-only mask, so patterns constrained on status are
        // re-evaluated against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
