/*
 * Scores another branch for "RES": it passes 6 to accumulate, records "RES" as the baseline minus
 * those points, and moves the status to "_ValidLicenseScore", which hands over to the rules keyed
 * on that status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence862B44E2E238385634740261412B0F6B implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CFB7BF9316584EB933BDBD1B61111304";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(6.0);
        // Baseline 0 minus 6 gives -6.0; the sibling branches store -3.0 and -9.0 under the same
        // key.
        $outputFieldsMap.put("RES", 0.0 - 6.0);
        $statusHolder.setStatus("_ValidLicenseScore");
        // The status-only mask makes the update signal only status as changed, which is the
        // property that the next rules constrain.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
