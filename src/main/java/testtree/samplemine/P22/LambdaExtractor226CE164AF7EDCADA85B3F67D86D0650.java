/*
 * Reads the status string of a status holder, as a one-argument function that the rule model can
 * apply to a fact; the single INSTANCE keeps no state.
 */
package testtree.samplemine.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D39F27F7241A2D769374DE3924C61A21";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
