/*
 * Acts for one decision-tree rule. It sets the status holder to DONE, reports that change to the
 * session, then stores the string umbrella under the result's object name and sets the result code
 * to OK.
 */
package testtree.samplemine.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceB71814098381D0E1B12B7EB07F67A706 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8327E8CC25AC4C2CDB9B58ECAA50A32F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * Names only status, the single field the update below reports.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The answer is a fixed string, not the holder's accumulator as in the scorecard
        // consequences.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
    }

}
