/*
 * Builds the rule _1124151270_388606530 in package testtree.samplemine. It has one
 * KiePMMLStatusHolder pattern, and its consequence lambda receives that holder and the pmml4Result
 * declaration.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P4C.LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7;
import testtree.samplemine.P8A.LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1124151270__388606530 {


    public static Rule rule___1124151270__388606530() {
        // The same Declaration object is passed to both the pattern and D.on, which is how the
        // consequence gets the matched holder.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE , "status");

        // The status constraint is alpha-indexed as an EQUAL test of the String status, read by
        // the extractor, against "_1124151270". reactOn("status") limits re-evaluation to changes
        // of status.
        return D.rule("testtree.samplemine", "_1124151270_388606530").build(
            D.pattern( var_$statusHolder ).expr( "GENERATED_193734887CD47D099CD75A39F223FA76", LambdaPredicate4C0EE0A33EAEC772691E4D08A72A39C7.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1124151270" ), D.reactOn( "status" ) ),
            D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result ).execute( LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8.INSTANCE ) );
    }
}
