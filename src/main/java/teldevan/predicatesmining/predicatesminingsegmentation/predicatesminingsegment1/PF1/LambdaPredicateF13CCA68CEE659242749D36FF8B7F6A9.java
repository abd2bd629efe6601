/*
 * Accepts an Aged5a082b28ee54e6a9e5aa596882c4f5e object whose value, compared as a number, is at
 * most 5.0, for the rule "_AgeScore_0". Its enum constant pairs the test with a fixed hash string
 * and a PredicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged5a082b28ee54e6a9e5aa596882c4f5e;

@MaterializedLambda
public enum LambdaPredicateF13CCA68CEE659242749D36FF8B7F6A9 implements Predicate1<Aged5a082b28ee54e6a9e5aa596882c4f5e>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "8F07873457CEC39DE4E532A89622D0A3";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(Aged5a082b28ee54e6a9e5aa596882c4f5e  _this) throws Exception {
        // There is no lower bound, so 0.0 and negative values pass, 5.0 passes, and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }
    
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );        
// This links the constraint text "value <= 5.0" to the rule "_AgeScore_0".
predicateInformation.addRuleNames("_AgeScore_0", "");        return predicateInformation;
 }
}
