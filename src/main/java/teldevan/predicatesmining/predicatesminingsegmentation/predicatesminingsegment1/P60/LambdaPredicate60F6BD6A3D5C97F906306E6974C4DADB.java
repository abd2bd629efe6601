/*
 * Tests whether a ValidLicenseea263df535434cbfbb63673bfaa1c1c7 fact holds false, as a Drools
 * predicate kept in one enum instance. test does the comparison and getExpressionHash returns a
 * fixed hash. predicateInformation gives the condition text together with the rule name it is tied
 * to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseea263df535434cbfbb63673bfaa1c1c7;

@MaterializedLambda
public enum LambdaPredicate60F6BD6A3D5C97F906306E6974C4DADB implements Predicate1<ValidLicenseea263df535434cbfbb63673bfaa1c1c7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D03B96795B53C863499964F845A536A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicenseea263df535434cbfbb63673bfaa1c1c7 _this) throws Exception {
        // getValue returns a primitive boolean, so the boxed value compared here is never null. A
        // fact built with new ValidLicenseea263df535434cbfbb63673bfaa1c1c7() holds false by
        // default and passes this test.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new object is returned on each call, so changes made to one result do not carry into
        // the next.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }

}
