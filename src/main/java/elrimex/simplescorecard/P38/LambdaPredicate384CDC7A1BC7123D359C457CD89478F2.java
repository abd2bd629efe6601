/*
 * Tests whether the value of an Input2d5f0c7470de740b4ace131d216d6580f fact is strictly greater
 * than -5.0. It is a single shared, stateless enum instance that the rule engine calls as a
 * one-argument predicate and identifies by a fixed hash.
 */
package elrimex.simplescorecard.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2d5f0c7470de740b4ace131d216d6580f;

@MaterializedLambda
public enum LambdaPredicate384CDC7A1BC7123D359C457CD89478F2 implements Predicate1<Input2d5f0c7470de740b4ace131d216d6580f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A1A91308C165D558A5E4B22F0406F81";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2d5f0c7470de740b4ace131d216d6580f _this) throws Exception {
        // The comparison is strict, so a value of -5.0 fails and -4.9 passes. Values of -5.0 and
        // below are covered by the opposite predicate in P8B.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0", new String[0] );
        // Lists _input2Score_1 as the rule that uses this expression, followed by an empty second
        // entry.
        predicateInformation.addRuleNames( new String[]{ "_input2Score_1", "" } );
        return predicateInformation;
    }
}
