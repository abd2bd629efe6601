/*
 * Rule action that sets a status holder's status to a fixed string and then notifies the engine
 * that the fact changed. The change notice is limited to the status property by a bit mask
 * computed once and kept by the single enum instance for every call.
 */
package testtree.samplemine.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceF40AD70F64DC37F62896EB2558EB67AB implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B7C3132672FF8F4D7A17D92DEF8E68AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * Built from the holder's metadata with only "status" listed, so the update reports just that
     * property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder _this) throws Exception {
        // Must run before update so the engine re-evaluates with the new value: the P4C equality
        // check then matches, and the P39 null check no longer does.
        _this.setStatus("_1124151270");
        drools.update(_this, mask_$statusHolder);
    }

}
