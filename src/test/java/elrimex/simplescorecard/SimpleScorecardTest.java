/*
 * Checks the test_scorecard file's SimpleScorecard model directly through PredictionModels. It
 * covers the score and ranked reason codes for complete input, and a FAIL code with no score when
 * an input is missing or not a number.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.PredictionModels;

import static org.assertj.core.api.Assertions.assertThat;

class SimpleScorecardTest {

    private PMML4Result evaluate(Map<String, Object> inputs) {
        // Builds a new PredictionModels for each call, so no instance is shared between
        // evaluations.
        return new PredictionModels().getPredictionModel("test_scorecard", "SimpleScorecard").evaluate(inputs);
    }

    @Test
    void scoresAndRanksTheReasonCodesByPoints() {
        PMML4Result result = evaluate(Map.of("input1", 5, "input2", 0));
        assertThat(result.getResultCode()).isEqualTo("OK");
        assertThat(result.getResultVariables())
                .containsEntry("score", 17.0)
                .containsEntry("Score", 17.0)
                .containsEntry("Reason Code 1", "Input1Code")
                .containsEntry("Reason Code 2", "Input2Code");
        // Lowering input2 from 0 to -10 cuts the score by 10, from 17 to 7, and swaps the two
        // reason codes.
        assertThat(evaluate(Map.of("input1", 5, "input2", -10)).getResultVariables())
                .containsEntry("score", 7.0)
                .containsEntry("Reason Code 1", "Input2Code")
                .containsEntry("Reason Code 2", "Input1Code");
    }

    @Test
    void missingInputLeavesNoScore() {
        PMML4Result result = evaluate(Map.of("input1", 5));
        assertThat(result.getResultCode()).isEqualTo("FAIL");
        assertThat(result.getResultVariables()).doesNotContainKey("score");
    }

    @Test
    void invalidInputIsDroppedAsMissing() {
        // A string where a number is expected is treated like a missing input.
        PMML4Result result = evaluate(Map.of("input1", "abc", "input2", 0));
        assertThat(result.getResultCode()).isEqualTo("FAIL");
        assertThat(result.getResultVariables()).doesNotContainKey("score");
    }
}
