// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

/** An output field, as the model describes itself; outputs are filled from the KiePMMLOutputField. */
public class OutputField {

    private final String name;
    private final OP_TYPE opType;
    private final DATA_TYPE dataType;
    private final String targetField;
    private final RESULT_FEATURE resultFeature;
    private final List<String> allowedValues;

    public OutputField(String name, OP_TYPE opType, DATA_TYPE dataType, String targetField,
                       RESULT_FEATURE resultFeature, List<String> allowedValues) {
        this.name = name;
        this.opType = opType;
        this.dataType = dataType;
        this.targetField = targetField;
        this.resultFeature = resultFeature;
        this.allowedValues = allowedValues;
    }
}
