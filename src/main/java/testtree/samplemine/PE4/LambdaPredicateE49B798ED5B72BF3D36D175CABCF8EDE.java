/*
 * Tests whether a Humidity fact's value is at most 20.0. A single enum instance supplies the
 * check, a fixed hash, and a readable condition tied to one rule name.
 */
package testtree.samplemine.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE49B798ED5B72BF3D36D175CABCF8EDE implements Predicate1<testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "73422A8DABB56E76C5C1BD539760015D";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6 _this) throws Exception {
        // Inclusive bound: a value of exactly 20.0 passes, while 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue() , 20.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        // The temperature check above 25.0 in PF5 registers this same rule name.
        predicateInformation.addRuleNames("_1124151270_563225539", "");
        return predicateInformation;
    }

}
