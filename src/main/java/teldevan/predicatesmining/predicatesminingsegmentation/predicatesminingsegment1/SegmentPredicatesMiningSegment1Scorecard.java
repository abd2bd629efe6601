/*
 * Describes one scorecard segment as a KiePMMLScorecardModel. The constructor fills the inherited
 * fields with the model identity, the target "overallScore", the regression function, the package
 * that holds the generated rules, and a map from each PMML field name to its original type and
 * generated fact class. Each field is described twice: once as plain MiningField and OutputField
 * entries, and once as KiePMMLMiningField and KiePMMLOutputField objects built by the two private
 * helpers. Any change must therefore be made in both places to keep them in step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Declares no fields of its own; all state lives in inherited fields assigned once in the
 * constructor.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

  public SegmentPredicatesMiningSegment1Scorecard() {
    super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
    // Must name the field marked PREDICTED below and the target of calculatedScore; all three use
    // "overallScore".
    targetField = "overallScore";
    pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
    miningFunction = MINING_FUNCTION.REGRESSION;
    // Null for both means the model declares no derived fields at either level.
    transformationDictionary = null;
    localTransformations = null;
    // Both helpers only build new objects and read no instance state, so their order relative to
    // the other assignments does not matter.
    kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
    kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
    // Matches the package argument passed to D.rule in each rule class of this package.
    kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    // Each entry maps a PMML field name to its original PMML type and generated fact class. For
    // example, residenceState maps to ResidenceState4a95ce7b47c64dad9aa87cba82d1a777, the type
    // that _ResidenceStateScore_2 matches with value "TN".
    fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState4a95ce7b47c64dad9aa87cba82d1a777"));
    fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicenseea263df535434cbfbb63673bfaa1c1c7"));
    fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupationc6ff0a56443f4fc28f4b12ff46a6f042"));
    // The map also covers fields that get no mining field below, such as categoricalX and
    // categoricalY.
    fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalY0f1ad6a978ed4b3c8c479bf77703967c"));
    fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalX9b9aa0b4488a48c0b0077d21de343311"));
    fieldTypeMap.put("Predicted_result", new KiePMMLOriginalTypeGeneratedType("double", "Predictedresult1aaed7deeeb44603a2f78f4996d8275f"));
    fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore99db8e4ffc744f48a91ef78999b8c702"));
    fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "Variabled9210ebfb8d74437b982f7d66aca7bfb"));
    fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CategoricalResultbf26f149080c49a881dd53621039809f"));
    fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Aged5a082b28ee54e6a9e5aa596882c4f5e"));
    // Active fields use AS_MISSING invalid-value treatment: under PMML rules, an input outside a
    // field's allowed values, such as occupation "PILOT", counts as missing rather than failing
    // evaluation.
    miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
    // Lists the only valid occupation categories, in the same order as the KiePMMLMiningField
    // built for occupation, which must be kept identical.
    miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"), Arrays.asList()));
    // TN, the value tested by _ResidenceStateScore_2, is one of these three allowed values.
    miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList("AP", "KN", "TN"), Arrays.asList()));
    miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
    // The target uses RETURN_INVALID instead of AS_MISSING, so an invalid target value is reported
    // as invalid rather than treated as missing.
    miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    // Exposes the predicted overallScore under the output name calculatedScore, mirroring the
    // KiePMMLOutputField built below.
    outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
  }

  /**
   * Returns a fixed-size list from Arrays.asList, so callers cannot add or remove fields. Its
   * order is age, occupation, residenceState, validLicense, overallScore, the same order as the
   * miningFields added in the constructor.
   */
  private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {

    // Empty allowed values and intervals give age no value list or ranges, matching its
    // MiningField in the constructor.
    KiePMMLMiningField ageField = KiePMMLMiningField.builder("age", Collections.emptyList())
              .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
              .withOpType(null)
              .withDataType(DATA_TYPE.DOUBLE)
              .withMissingValueTreatmentMethod(null)
              .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
              .withMissingValueReplacement(null)
              .withInvalidValueReplacement(null)
              .withAllowedValues(Arrays.asList())
              .withIntervals(Arrays.asList())
              .build();
    KiePMMLMiningField occupationField = KiePMMLMiningField.builder("occupation", Collections.emptyList())
              .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
              .withOpType(null)
              .withDataType(DATA_TYPE.STRING)
              .withMissingValueTreatmentMethod(null)
              .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
              .withMissingValueReplacement(null)
              .withInvalidValueReplacement(null)
              .withAllowedValues(Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
              .withIntervals(Arrays.asList())
              .build();
    KiePMMLMiningField residenceStateField = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
              .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
              .withOpType(null)
              .withDataType(DATA_TYPE.STRING)
              .withMissingValueTreatmentMethod(null)
              .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
              .withMissingValueReplacement(null)
              .withInvalidValueReplacement(null)
              .withAllowedValues(Arrays.asList("AP", "KN", "TN"))
              .withIntervals(Arrays.asList())
              .build();
    // validLicense has no value list; its boolean type is what the two ValidLicenseScore rules
    // compare against true and false.
    KiePMMLMiningField validLicenseField = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
              .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
              .withOpType(null)
              .withDataType(DATA_TYPE.BOOLEAN)
              .withMissingValueTreatmentMethod(null)
              .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
              .withMissingValueReplacement(null)
              .withInvalidValueReplacement(null)
              .withAllowedValues(Arrays.asList())
              .withIntervals(Arrays.asList())
              .build();
    // The only PREDICTED field, matching targetField; keep its RETURN_INVALID treatment equal to
    // the MiningField in the constructor.
    KiePMMLMiningField overallScoreField = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
              .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
              .withOpType(null)
              .withDataType(DATA_TYPE.DOUBLE)
              .withMissingValueTreatmentMethod(null)
              .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
              .withMissingValueReplacement(null)
              .withInvalidValueReplacement(null)
              .withAllowedValues(Arrays.asList())
              .withIntervals(Arrays.asList())
              .build();
    return Arrays.asList(ageField, occupationField, residenceStateField, validLicenseField, overallScoreField);
  }

  /**
   * Builds the single output field with rank 1 and no fixed value or expression, so the output is
   * the predicted value of overallScore itself.
   */
  private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {

    KiePMMLOutputField calculatedScoreField = KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
              .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
              .withTargetField("overallScore")
              .withValue(null)
              .withDataType(DATA_TYPE.DOUBLE)
              .withRank(1)
              .withKiePMMLExpression(null)
              .build();
    // Fixed-size list of one element, mirroring the one OutputField added in the constructor.
    return Arrays.asList(calculatedScoreField);
  }
}
