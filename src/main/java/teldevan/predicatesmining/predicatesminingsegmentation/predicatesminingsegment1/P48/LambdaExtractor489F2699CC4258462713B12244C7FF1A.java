/*
 * Reads the boolean value of a ValidLicenseea263df535434cbfbb63673bfaa1c1c7 fact for Drools. The
 * enum has one instance, so every use shares a single stateless function, and getExpressionHash
 * returns its fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseea263df535434cbfbb63673bfaa1c1c7;

@MaterializedLambda
public enum LambdaExtractor489F2699CC4258462713B12244C7FF1A implements Function1<ValidLicenseea263df535434cbfbb63673bfaa1c1c7, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43206CDFD4B67D47651C4D63904BB2A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicenseea263df535434cbfbb63673bfaa1c1c7 fact) {
        // getValue returns a primitive boolean, which is boxed here, so the result is never null.
        // A null fact throws NullPointerException.
        return fact.getValue();
    }

}
