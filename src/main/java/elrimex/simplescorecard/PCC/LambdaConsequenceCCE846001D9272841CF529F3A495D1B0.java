/*
 * Starts the scorecard chain: it sets the holder's status to "_input1Score" without adding any
 * points, then notifies the engine so rules matching that status can fire. It is the consequence
 * of the "_input1Score" rule, which fires while the status is still null.
 */
package elrimex.simplescorecard.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceCCE846001D9272841CF529F3A495D1B0 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "88ED5E978AAB7BE261247CEB4C7D0758";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_input1Score");
        // The status-only mask means only patterns constrained on status react to this update.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
