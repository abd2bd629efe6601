/*
 * Tests whether the value of an Input1baa4e5931a1143a8b5a735c0e3495420 fact is at most 10.0. It is
 * a single shared, stateless enum instance that the rule engine calls as a one-argument predicate
 * and identifies by a fixed hash.
 */
package elrimex.simplescorecard.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1baa4e5931a1143a8b5a735c0e3495420;

@MaterializedLambda
public enum LambdaPredicate421365A7AE7221E784679845794C54A4 implements Predicate1<Input1baa4e5931a1143a8b5a735c0e3495420>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA108982E5EF55AFA0B0196338FA51F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1baa4e5931a1143a8b5a735c0e3495420 _this) throws Exception {
        // The bound is inclusive, so 10.0 passes and 10.1 fails. The PC7 predicate covers the
        // complementary range above 10.0.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0", new String[0] );
        // Lists _input1Score_0 as the rule that uses this expression, followed by an empty second
        // entry.
        predicateInformation.addRuleNames( new String[]{ "_input1Score_0", "" } );
        return predicateInformation;
    }
}
