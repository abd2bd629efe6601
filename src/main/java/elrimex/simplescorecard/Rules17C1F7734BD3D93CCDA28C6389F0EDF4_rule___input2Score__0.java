/*
 * Builds the rule "_input2Score_0" in package elrimex.simplescorecard. It joins a
 * KiePMMLStatusHolder bound as $statusHolder with an Input2d5f0c7470de740b4ace131d216d6580f fact
 * that passes LambdaPredicate8BD48FAF1B07A4B618C98AD74E096FAF. The status pattern's index declares
 * that its status equals "_input2Score". When both patterns match,
 * LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3 runs with the status holder and the two
 * variables held in Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P49.LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3;
import elrimex.simplescorecard.P8B.LambdaPredicate8BD48FAF1B07A4B618C98AD74E096FAF;
import elrimex.simplescorecard.PA6.LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    public static Rule rule___input2Score__0() {
        // The same declaration object is used in the status pattern and in D.on, so the
        // consequence receives exactly the status holder that matched.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                               DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                               "$statusHolder" );
        // The input2 fact is matched but not passed to the consequence, which gets only the status
        // holder and the two variables.
        Declaration input2Declaration = D.declarationOf( Input2d5f0c7470de740b4ace131d216d6580f.class,
                                                         DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input2d5f0c7470de740b4ace131d216d6580f_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Input2d5f0c7470de740b4ace131d216d6580f$50$" );
        BitMask mask_statusHolder = BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                            new String[]{"status"} );

        return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
            .build( new RuleItemBuilder[]{
                    D.pattern( statusHolderDeclaration )
                            .expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                            DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                            LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE, "_input2Score" ),
                                    D.reactOn(new String[]{"status"}) ),
                    D.pattern( input2Declaration )
                            .expr("GENERATED_047041D5D07E3718641BF4A1DFD56819", LambdaPredicate8BD48FAF1B07A4B618C98AD74E096FAF.INSTANCE,
                                    D.reactOn(new String[]{"value"}) ),
                    D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                            .execute( LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3.INSTANCE )
            } );
    }
}
