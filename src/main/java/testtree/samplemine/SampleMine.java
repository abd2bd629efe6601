/*
 * Configures the SampleMine tree classification model for PMML evaluation on Drools. The
 * constructor sets the target field "decision", the package of the generated rules, and a type map
 * that pairs each field name with its PMML type and generated fact class. It registers two active
 * double inputs, temperature and humidity, and the predicted string decision with three allowed
 * values. It also registers the output weatherdecision, which carries the predicted value. Each
 * field is defined twice, as api MiningField/OutputField entries and as KiePMML fields built by
 * the two private helpers. Both sets hold the same names, values and bounds, so an edit to one
 * needs the matching edit to the other.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {
    public SampleMine() { 
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helpers build their lists only from literals and read no instance state. Calling
        // them here, after super, is therefore independent of the surrounding assignments.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        this.kModulePackageName = "testtree.samplemine";
        // Keys are PMML field names. Each value pairs the original PMML type with the simple name
        // of the generated class in this package. For example, temperature maps to "double" and
        // Temperatureb28e37d28fcf44fe9472ab8383897510, the type the rules match on.
        this.fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decision1a04c3409edd459fa3a497e926a3226c"));
        this.fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision1c272dccac1649bebab4295432948c6f"));
        this.fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperatureb28e37d28fcf44fe9472ab8383897510"));
        this.fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidityd55448ee52bc466ebe698a01c58f18a6"));
        // The api Interval has no closure; the matching KiePMMLInterval entries add it as
        // open-closed, closed-closed and closed-open. So -10 lies in both the first and second
        // intervals, 10 lies in both the second and third, and every finite temperature falls in
        // at least one.
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        // There is one interval, unbounded below and closed at 10.5, so 10.5 is inside it and a
        // humidity of 15.0 is outside it.
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
        // The target has no intervals, only the allowed values listed here. The same three values
        // appear in the output field and in the KiePMML decision field.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        // weatherdecision exposes the PREDICTED_VALUE of the target decision as a string.
        this.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Returns the KiePMML mining fields in the same order as miningFields: temperature, humidity,
     * decision. Arrays.asList gives a fixed-size list, so callers cannot add to it.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // The CLOSURE values set here are what decide whether each temperature bound itself
        // belongs to an interval.
        KiePMMLMiningField kiePMMLMiningFieldtemperature = KiePMMLMiningField.builder("temperature", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(null).withDataType(DATA_TYPE.DOUBLE).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN))).build();

        KiePMMLMiningField kiePMMLMiningFieldhumidity = KiePMMLMiningField.builder("humidity", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(null).withDataType(DATA_TYPE.DOUBLE).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED))).build();

        KiePMMLMiningField kiePMMLMiningFielddecision = KiePMMLMiningField.builder("decision", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED).withOpType(null).withDataType(DATA_TYPE.STRING).withMissingValueTreatmentMethod(null).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID).withMissingValueReplacement(null).withInvalidValueReplacement(null).withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing")).withIntervals(Arrays.asList()).build();

        return Arrays.asList(kiePMMLMiningFieldtemperature, kiePMMLMiningFieldhumidity, kiePMMLMiningFielddecision);
    }

    /**
     * Builds the single output field, weatherdecision, at rank 1. It has no fixed value and no
     * expression, so its content comes from the target decision.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField kiePMMLOutputFieldweatherdecision = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("decision").withValue(null).withDataType(DATA_TYPE.STRING).withRank(1).withKiePMMLExpression(null).build();

        return Arrays.asList(kiePMMLOutputFieldweatherdecision);
    }
}
