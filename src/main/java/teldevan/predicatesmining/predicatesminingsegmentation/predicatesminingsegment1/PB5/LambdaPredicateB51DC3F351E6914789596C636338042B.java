/*
 * Checks whether an Occupationc6ff0a56443f4fc28f4b12ff46a6f042 object's value is one of two
 * strings, "TEACHER" or "INSTRUCTOR", acting as a Predicate1 constraint. Its one enum constant
 * pairs this test with a fixed hash string and a PredicateInformation that holds the readable
 * constraint and the rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc6ff0a56443f4fc28f4b12ff46a6f042;

@MaterializedLambda
public enum LambdaPredicateB51DC3F351E6914789596C636338042B implements Predicate1<Occupationc6ff0a56443f4fc28f4b12ff46a6f042>, HashedExpression {
    /**
     * This single constant is shared by all users, and it holds no state.
     */
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C5C995DD61E4C4D376B05D773E66138C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }     

    @Override
    public boolean test(Occupationc6ff0a56443f4fc28f4b12ff46a6f042  _this) throws Exception {
        // InOperator checks membership in the listed values, so "INSTRUCTOR" passes and any string
        // outside the two listed fails. Adding a value means editing this list and the text in
        // predicateInformation.
        return D.eval(InOperator.INSTANCE,_this.getValue(), "TEACHER", "INSTRUCTOR");
    }
    
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );        
// This ties the predicate to the rule "_OccupationScore_1".
predicateInformation.addRuleNames("_OccupationScore_1", "");        return predicateInformation;
 }
}
