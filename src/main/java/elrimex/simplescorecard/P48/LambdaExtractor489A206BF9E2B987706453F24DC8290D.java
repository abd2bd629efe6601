/*
 * Reads the status string off a status holder, giving the engine an accessor for the status
 * property that it identifies by the expression hash.
 */
package elrimex.simplescorecard.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor489A206BF9E2B987706453F24DC8290D implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "477CB62BB4E5D74D75AD3E9CFAD42EB9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns null when no status has been set; the status predicates compare this value
        // null-safely.
        return _this.getStatus();
    }
}
