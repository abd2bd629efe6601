/*
 * Tests whether a ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 object's value equals the string
 * "KN", acting as a Predicate1 constraint. Its single enum constant provides the test, a fixed
 * hash string from getExpressionHash, and a PredicateInformation that records the constraint's
 * text and its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState4a95ce7b47c64dad9aa87cba82d1a777;

@MaterializedLambda
public enum LambdaPredicate7D10C4C71A2885C320D1ABB410348165 implements Predicate1<ResidenceState4a95ce7b47c64dad9aa87cba82d1a777>, HashedExpression {
    /**
     * This is the only constant, so every caller shares one stateless instance.
     */
    INSTANCE;
    
    /**
     * This is a literal returned as is by getExpressionHash for the HashedExpression interface,
     * and it is not computed at run time.
     */
    public static final String EXPRESSION_HASH = "7B29FB64EE9A0AB4D9BEAD6461414A33";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(ResidenceState4a95ce7b47c64dad9aa87cba82d1a777  _this) throws Exception {
        // A value of "KN" returns true, and any other string returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }
    
    public PredicateInformation predicateInformation() { 
        // This text describes the test above, so change both together.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );        
predicateInformation.addRuleNames("_ResidenceStateScore_1", "");        return predicateInformation;
 }
}
