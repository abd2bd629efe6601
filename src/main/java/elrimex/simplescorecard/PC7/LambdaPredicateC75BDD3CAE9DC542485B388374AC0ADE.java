/*
 * Tests whether the value of an Input1baa4e5931a1143a8b5a735c0e3495420 fact is strictly greater
 * than 10.0. It is a single shared, stateless enum instance that the rule engine calls as a
 * one-argument predicate and identifies by a fixed hash.
 */
package elrimex.simplescorecard.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1baa4e5931a1143a8b5a735c0e3495420;

@MaterializedLambda
public enum LambdaPredicateC75BDD3CAE9DC542485B388374AC0ADE implements Predicate1<Input1baa4e5931a1143a8b5a735c0e3495420>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "929EDF6ABEFF5199F63406C6A4DC4EE1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1baa4e5931a1143a8b5a735c0e3495420 _this) throws Exception {
        // The comparison is strict, so 10.0 fails and 10.1 passes. Values of 10.0 and below go to
        // the P42 predicate instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0", new String[0] );
        // Lists _input1Score_1 as the rule that uses this expression, followed by an empty second
        // entry.
        predicateInformation.addRuleNames( new String[]{ "_input1Score_1", "" } );
        return predicateInformation;
    }
}
