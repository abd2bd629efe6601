/*
 * Accepts an Aged5a082b28ee54e6a9e5aa596882c4f5e object when its value, compared as a number, is
 * at least 45.0. With the other Aged5a082b28ee54e6a9e5aa596882c4f5e predicates here, it forms one
 * band of the _AgeScore rules, and its enum constant also exposes a fixed hash string and a
 * PredicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged5a082b28ee54e6a9e5aa596882c4f5e;

@MaterializedLambda
public enum LambdaPredicateC283534EEC8C6666847A017192CF360C implements Predicate1<Aged5a082b28ee54e6a9e5aa596882c4f5e>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7EF8966F8DDE6BD840B0594B4176C959";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(Aged5a082b28ee54e6a9e5aa596882c4f5e  _this) throws Exception {
        // The bound is inclusive, so 45.0 passes and 44.9 fails. A value of 44.5 matches neither
        // this band nor the _AgeScore_2 band, which stops below 44.0.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }
    
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" );        
// This names "_AgeScore_3" as the rule that uses the constraint.
predicateInformation.addRuleNames("_AgeScore_3", "");        return predicateInformation;
 }
}
