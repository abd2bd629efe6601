/*
 * Ends an evaluation without scoring: it marks the holder "DONE", notifies the engine through the
 * status-only mask, then sets the result code "OK" and stores the fixed string "nothing" under the
 * result object's name.
 */
package testtree.samplemine.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "78C9D3EFE7AE82082DCD6D5F107B8F98";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        // Unlike the scorecard consequences, this one makes no accumulate call and takes no
        // output-field map.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The stored value is a string, not a number, so the plain prediction endpoint returns
        // "nothing" as the target value.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
    }

}
