/*
 * Evaluates the test_miningmodel file's SegmentPredicatesMiningSegment1Scorecard model through
 * PredictionModels. It checks the summed score for valid input and a FAIL result with no score
 * when a value is not among the allowed ones.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.PredictionModels;

import static org.assertj.core.api.Assertions.assertThat;

class SegmentPredicatesMiningSegment1ScorecardTest {

    private PMML4Result evaluate(Map<String, Object> inputs) {
        return new PredictionModels().getPredictionModel("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard")
                .evaluate(inputs);
    }

    @Test
    void addsThePartialScoreOfEachCharacteristic() {
        // Valid values for all four inputs give 43, reported both as overallScore and as
        // calculatedScore.
        PMML4Result result = evaluate(Map.of("age", 50, "occupation", "TEACHER", "residenceState", "TN",
                                             "validLicense", false));
        assertThat(result.getResultCode()).isEqualTo("OK");
        assertThat(result.getResultVariables())
                .containsEntry("overallScore", 43.0)
                .containsEntry("calculatedScore", 43.0);
    }

    @Test
    void valueOutsideTheAllowedOnesIsDroppedAsMissing() {
        // PILOT is not an allowed occupation, so it is dropped as missing and no score is
        // produced.
        PMML4Result result = evaluate(Map.of("age", 50, "occupation", "PILOT", "residenceState", "TN",
                                             "validLicense", false));
        assertThat(result.getResultCode()).isEqualTo("FAIL");
        assertThat(result.getResultVariables()).doesNotContainKey("overallScore");
    }
}
