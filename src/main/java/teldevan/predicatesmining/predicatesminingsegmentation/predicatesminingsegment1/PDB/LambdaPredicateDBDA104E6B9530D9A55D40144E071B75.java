/*
 * Accepts an Aged5a082b28ee54e6a9e5aa596882c4f5e object whose value lies in the half-open range
 * from 13.0 up to but not including 44.0, for the rule "_AgeScore_2". Its single enum constant
 * supplies this test together with a fixed hash string and a PredicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged5a082b28ee54e6a9e5aa596882c4f5e;

@MaterializedLambda
public enum LambdaPredicateDBDA104E6B9530D9A55D40144E071B75 implements Predicate1<Aged5a082b28ee54e6a9e5aa596882c4f5e>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "3E1063599B5FF3C49ACF6C2EE418FB6F";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(Aged5a082b28ee54e6a9e5aa596882c4f5e  _this) throws Exception {
        // The two bounds are joined with &&, so both must hold: 13.0 and 43.9 pass, while 44.0 and
        // 12.5 fail. The value 12.5 also falls outside the _AgeScore_1 band, which ends below
        // 12.0.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }
    
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );        
// The rule name here must match the rule that uses this predicate.
predicateInformation.addRuleNames("_AgeScore_2", "");        return predicateInformation;
 }
}
