/*
 * Tests whether a Temperature fact's value is strictly greater than 25.0. A single enum instance
 * supplies the check, a fixed hash, and a readable condition tied to one rule name.
 */
package testtree.samplemine.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF56D19CB0D4A5479A73E7EE3FDE4234D implements Predicate1<testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B03E8D1C33965F0ED41EDCFC00B451F7";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(testtree.samplemine.Temperatureb28e37d28fcf44fe9472ab8383897510 _this) throws Exception {
        // Strict comparison: a value of exactly 25.0 fails, while 25.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue() , 25.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        // The humidity check at or below 20.0 in PE4 registers this same rule name.
        predicateInformation.addRuleNames("_1124151270_563225539", "");
        return predicateInformation;
    }

}
