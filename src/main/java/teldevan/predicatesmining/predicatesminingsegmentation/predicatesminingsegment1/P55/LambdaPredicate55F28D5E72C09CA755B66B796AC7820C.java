/*
 * Tests whether an Occupationc6ff0a56443f4fc28f4b12ff46a6f042 fact's value is one of two listed
 * strings, as a Drools predicate held in one enum instance. test does the check and
 * getExpressionHash returns a fixed hash. predicateInformation describes the condition as text and
 * ties it to one rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationc6ff0a56443f4fc28f4b12ff46a6f042;

@MaterializedLambda
public enum LambdaPredicate55F28D5E72C09CA755B66B796AC7820C implements Predicate1<Occupationc6ff0a56443f4fc28f4b12ff46a6f042>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11E080CC1F006F71F69EB8F67B49562C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationc6ff0a56443f4fc28f4b12ff46a6f042 _this) throws Exception {
        // The value, the library's InOperator and a new two-element array holding "SKYDIVER" and
        // "ASTRONAUT" are passed to D.eval, and its boolean result is returned unchanged.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new object is built on each call. The text repeats the checked condition, and the
        // second argument is an empty String array.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }

}
