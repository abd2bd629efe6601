/*
 * Accepts an Aged5a082b28ee54e6a9e5aa596882c4f5e object whose value is at least 5.0 and below
 * 12.0, for the rule "_AgeScore_1". As with the other age predicates, one enum constant carries
 * the test, a fixed hash string and a PredicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged5a082b28ee54e6a9e5aa596882c4f5e;

@MaterializedLambda
public enum LambdaPredicateE47B6B9138DF9A1875D741B9A0639A23 implements Predicate1<Aged5a082b28ee54e6a9e5aa596882c4f5e>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EE33C7C7B27C200F85B65EF216E1D825";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(Aged5a082b28ee54e6a9e5aa596882c4f5e  _this) throws Exception {
        // The lower bound is inclusive and the upper is exclusive, so 5.0 and 11.9 pass while 12.0
        // fails. A value of exactly 5.0 also passes the <= 5.0 test for _AgeScore_0.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }
    
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" );        
// This records the readable form of the range together with its rule name.
predicateInformation.addRuleNames("_AgeScore_1", "");        return predicateInformation;
 }
}
