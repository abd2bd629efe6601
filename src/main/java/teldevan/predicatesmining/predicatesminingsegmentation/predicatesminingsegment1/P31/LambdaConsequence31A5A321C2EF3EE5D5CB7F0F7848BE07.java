/*
 * Starts this segment's scoring chain: it sets the holder's status to "_AgeScore" with no points
 * added and notifies the engine, so the age rules keyed on that status can fire. It is the
 * consequence of the "_AgeScore" rule, which matches while the status is still null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence31A5A321C2EF3EE5D5CB7F0F7848BE07 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EA5EFD2E1D38CFF6FB0DB1AFF5F6B006";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // The status-only mask means only patterns constrained on status react to this update.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
