/*
 * Scores one branch of the first input: it adds 15 to the holder's running total, records an
 * "Input1Code" value and moves the status to "_input2Score", so the rules keyed on that status can
 * fire next.
 */
package elrimex.simplescorecard.P37;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9 implements Block3<Drools, KiePMMLStatusHolder, Map<String, Double>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CDDD9771856BFFBD4D72E39ED91068DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map<String, Double> $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(15.0);
        // Stores the baseline 10 minus the 15 points just added, giving -5.0.
        $outputFieldsMap.put("Input1Code", 10.0 - 15.0);
        $statusHolder.setStatus("_input2Score");
        // Notifies the engine that status changed, using the status-only mask, so patterns
        // constrained on status are re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
