/*
 * Tests whether a ValidLicenseea263df535434cbfbb63673bfaa1c1c7 object's value equals true, acting
 * as a Predicate1 constraint for the rule "_ValidLicenseScore_0". Its lone enum constant bundles
 * the test with a fixed hash string and a PredicateInformation that gives the constraint as
 * readable text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseea263df535434cbfbb63673bfaa1c1c7;

@MaterializedLambda
public enum LambdaPredicateC4F3CCCE1A5B175401E7659C758181B0 implements Predicate1<ValidLicenseea263df535434cbfbb63673bfaa1c1c7>, HashedExpression {
    /**
     * One shared constant is enough because the test keeps no state.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "19EC45C233167BF84FC1582C0EB48F53";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(ValidLicenseea263df535434cbfbb63673bfaa1c1c7  _this) throws Exception {
        // The value is compared with the boxed Boolean true, so true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }
    
    public PredicateInformation predicateInformation() { 
        // If the test changes, keep this readable text in step with it.
        PredicateInformation predicateInformation = new PredicateInformation( "value == true" );        
predicateInformation.addRuleNames("_ValidLicenseScore_0", "");        return predicateInformation;
 }
}
