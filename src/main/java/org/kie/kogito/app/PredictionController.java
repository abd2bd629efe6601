/*
 * Serves model evaluation over HTTP. Both endpoints look up the model by file and model name
 * through PredictionModels and evaluate the posted input map; the plain endpoint then trims the
 * full result to a single entry. The handlers below turn a NoSuchElementException into 404 and an
 * IllegalArgumentException into 400, with the exception message as the body.
 */
package org.kie.kogito.app;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

import org.kie.api.pmml.PMML4Result;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/** Scores the served PMML models: POST the inputs to /{file}/{model}. */
@RestController
public class PredictionController {

    /**
     * Injected through the constructor; it is the only source of models for both endpoints.
     */
    private final PredictionModels predictionModels;

    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    /** Answers the target field and its value. */
    @PostMapping("/{file}/{model}")
    public Map<String, Object> predict(@PathVariable String file, @PathVariable String model,
                                       @RequestBody Map<String, Object> inputs) {
        PMML4Result result = describe(file, model, inputs);
        // The map is keyed by the result object's name and holds the variable stored under that
        // same name, such as the total that a scorecard's final step writes; if no variable has
        // that name, the value is null.
        return Collections.singletonMap(result.getResultObjectName(),
                                        result.getResultVariables().get(result.getResultObjectName()));
    }

    /** Answers the whole result: its code, the target field's name and every value found. */
    @PostMapping("/{file}/{model}/descriptive")
    public PMML4Result describe(@PathVariable String file, @PathVariable String model,
                                @RequestBody Map<String, Object> inputs) {
        return predictionModels.getPredictionModel(file, model).evaluate(inputs);
    }

    @ExceptionHandler(NoSuchElementException.class)
    public ResponseEntity<String> notFound(NoSuchElementException e) {
        return ResponseEntity.status(HttpStatus.NOT_FOUND).body(e.getMessage());
    }

    @ExceptionHandler(IllegalArgumentException.class)
    public ResponseEntity<String> invalidInput(IllegalArgumentException e) {
        return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(e.getMessage());
    }
}
