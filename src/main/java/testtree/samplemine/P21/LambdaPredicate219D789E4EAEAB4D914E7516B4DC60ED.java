/*
 * Tests whether a Humidity fact's value is strictly greater than 50.0. A single shared enum
 * instance supplies the check, a fixed expression hash, and a readable form of the condition tied
 * to one rule name.
 */
package testtree.samplemine.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate219D789E4EAEAB4D914E7516B4DC60ED implements Predicate1<testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6>, HashedExpression {

    INSTANCE;
    /**
     * Constant returned by getExpressionHash; the enum has no per-instance state, so every call
     * yields this same value.
     */
    public static final String EXPRESSION_HASH = "C69F70E39EAF6C46AF3F30C8FA4583BC";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(testtree.samplemine.Humidityd55448ee52bc466ebe698a01c58f18a6 _this) throws Exception {
        // Strict comparison: a value of exactly 50.0 fails, while 50.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue() , 50.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // This text only describes the check; test does not read it, so editing it leaves the
        // evaluation unchanged.
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames("_1124151270_1888531134", "");
        return predicateInformation;
    }

}
