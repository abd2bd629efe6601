/*
 * Tests whether the value of an Input2d5f0c7470de740b4ace131d216d6580f fact is at most -5.0. It is
 * a single shared, stateless enum instance that the rule engine calls as a one-argument predicate
 * and identifies by a fixed hash.
 */
package elrimex.simplescorecard.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2d5f0c7470de740b4ace131d216d6580f;

@MaterializedLambda
public enum LambdaPredicate8BD48FAF1B07A4B618C98AD74E096FAF implements Predicate1<Input2d5f0c7470de740b4ace131d216d6580f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3B08C77625F660086220DA8D6AC4D9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2d5f0c7470de740b4ace131d216d6580f _this) throws Exception {
        // The bound is inclusive, so -5.0 passes and -4.9 fails. The range above -5.0 belongs to
        // the P38 predicate.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0", new String[0] );
        // Lists _input2Score_0 as the rule that uses this expression, followed by an empty second
        // entry.
        predicateInformation.addRuleNames( new String[]{ "_input2Score_0", "" } );
        return predicateInformation;
    }
}
