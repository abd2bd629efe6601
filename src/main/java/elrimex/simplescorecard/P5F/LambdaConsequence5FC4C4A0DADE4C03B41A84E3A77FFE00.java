/*
 * Scores another branch of the first input: it adds 5 to the running total, records "Input1Code"
 * and moves the status to "_input2Score", which hands over to the rules keyed on that status.
 */
package elrimex.simplescorecard.P5F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00 implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "95DC25D9E640D02BFE9979A63C353B51";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(5.0);
        // Baseline 10 minus the 5 points added, giving 5.0; the 15-point branch stores -5.0 under
        // the same key.
        $outputFieldsMap.put("Input1Code", 10.0 - 5.0);
        $statusHolder.setStatus("_input2Score");
        // Tells the engine that status changed, through the status-only mask, so rules constrained
        // on status are re-evaluated against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
