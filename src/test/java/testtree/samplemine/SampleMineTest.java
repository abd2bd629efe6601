/*
 * Evaluates the test_tree file's SampleMine tree model through one shared PredictionModels
 * instance. It checks the decision for hot, dry weather and for other weather, and the validity
 * limit on humidity. It also checks the NoSuchElementException for an unknown model or a model
 * asked for under the wrong file name.
 */
package testtree.samplemine;

import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.PredictionModels;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SampleMineTest {

    private final PredictionModels predictionModels = new PredictionModels();

    private PMML4Result evaluate(Map<String, Object> inputs) {
        return predictionModels.getPredictionModel("test_tree", "SampleMine").evaluate(inputs);
    }

    @Test
    void hotAndDryGivesSunglasses() {
        PMML4Result result = evaluate(Map.of("temperature", 30, "humidity", 10));
        assertThat(result.getResultCode()).isEqualTo("OK");
        // The decision is returned under both decision and weatherdecision.
        assertThat(result.getResultVariables())
                .containsEntry("decision", "sunglasses")
                .containsEntry("weatherdecision", "sunglasses");
    }

    @Test
    void otherWeatherFallsToTheLeafWithoutCondition() {
        assertThat(evaluate(Map.of("temperature", 5, "humidity", 8)).getResultVariables())
                .containsEntry("decision", "nothing");
    }

    @Test
    void humidityIsValidUpToItsClosedMargin() {
        // 10.5 is still accepted, while 30 throws IllegalArgumentException whose message names
        // both the field and the value.
        assertThat(evaluate(Map.of("temperature", 30, "humidity", 10.5)).getResultVariables())
                .containsEntry("decision", "sunglasses");
        assertThatThrownBy(() -> evaluate(Map.of("temperature", 30, "humidity", 30)))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessageContaining("humidity")
                .hasMessageContaining("30");
    }

    @Test
    void unknownModelOrUnservedFileIsNotFound() {
        assertThatThrownBy(() -> predictionModels.getPredictionModel("test_tree", "NoSuchModel"))
                .isInstanceOf(NoSuchElementException.class);
        // SampleMine exists, but not under test_regression, so the file name alone makes the
        // lookup fail.
        assertThatThrownBy(() -> predictionModels.getPredictionModel("test_regression", "SampleMine"))
                .isInstanceOf(NoSuchElementException.class);
    }
}
