/*
 * Exercises the prediction HTTP endpoints through MockMvc with a full Spring Boot context. Each
 * request posts JSON to a path built from a file name and a model name, optionally followed by
 * descriptive. It checks the plain answer, the full descriptive result, 404 for an unknown file or
 * model, and 400 with the error text for rejected input.
 */
package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Sends the body as JSON; each test chains its expectations on the returned actions.
     */
    private ResultActions post(String path, String json) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void sampleMineAnswersItsDecision() throws Exception {
        // The true flag makes the JSON comparison strict, so the body must hold only the decision
        // field.
        post("/test_tree/SampleMine", "{\"temperature\":30,\"humidity\":10}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"decision\":\"sunglasses\"}", true));
    }

    @Test
    void simpleScorecardAnswersItsScore() throws Exception {
        post("/test_scorecard/SimpleScorecard", "{\"input1\":5,\"input2\":-10}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"score\":7.0}", true));
    }

    @Test
    void miningSegmentScorecardAnswersItsScore() throws Exception {
        post("/test_miningmodel/SegmentPredicatesMiningSegment1Scorecard",
             "{\"age\":25,\"occupation\":\"ASTRONAUT\",\"residenceState\":\"AP\",\"validLicense\":true}")
                .andExpect(status().isOk())
                .andExpect(content().json("{\"overallScore\":24.0}", true));
    }

    @Test
    void descriptiveAnswersTheWholeResult() throws Exception {
        // With the descriptive suffix the whole result is returned, so the result code, the object
        // name and each result variable can be read.
        post("/test_tree/SampleMine/descriptive", "{\"temperature\":30,\"humidity\":10}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
    }

    @Test
    void unknownModelIsNotFound() throws Exception {
        // An unknown model name and an unknown file name both give 404.
        post("/test_tree/NoSuchModel", "{}").andExpect(status().isNotFound());
        post("/no_such_file/SampleMine/descriptive", "{}").andExpect(status().isNotFound());
    }

    @Test
    void rejectedInputIsABadRequestWithTheMessage() throws Exception {
        // Humidity 30 is rejected, as SampleMineTest shows; the status is 400 and the body names
        // the field.
        post("/test_tree/SampleMine", "{\"temperature\":30,\"humidity\":30}")
                .andExpect(status().isBadRequest())
                .andExpect(content().string(containsString("humidity")));
    }
}
