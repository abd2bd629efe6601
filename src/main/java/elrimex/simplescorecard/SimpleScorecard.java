/*
 * Describes the SimpleScorecard regression scorecard to the PMML runtime by filling the inherited
 * fields of KiePMMLScorecardModel in its constructor. It declares two double inputs, input1 and
 * input2, and the double target score. The output Score reports the predicted value of score,
 * while Reason Code 1 and Reason Code 2 report the first- and second-ranked reason codes. Each
 * field is described twice: once as API MiningField/OutputField entries and once as
 * KiePMMLMiningField/KiePMMLOutputField objects built by the two private helpers, so any change to
 * one list has to be mirrored in the other. fieldTypeMap links every field name to the class that
 * carries its value in rules.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {
    
    
    /**
     * Built-up starting from the content of the PMML <b>without</b> <code>&lt;TransformationDictionary&gt;</code>
     */
    public SimpleScorecard() {
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // Names the mining field whose usage is TARGET, and the Score output field points back to
        // this name as its target.
        this.targetField = "score";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        // A scorecard with a regression function yields a continuous numeric result, which matches
        // the DOUBLE type of the target.
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.transformationDictionary = null;
        // Neither a dictionary nor local transformations exist, so both stay null rather than
        // empty.
        this.localTransformations =  null;
        // Both helpers read no instance state, so their place in the constructor does not depend
        // on the assignments around them.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // This is the same package in which the _input2Score rules are declared.
        this.kModulePackageName = "elrimex.simplescorecard";
        // Each key is a field name, and each value pairs the PMML original type with the name of
        // the fact class that carries it. For example, input2 values travel as
        // Input2d5f0c7470de740b4ace131d216d6580f facts, which the _input2Score rules match. The
        // keys "score" and "Score" differ only in case and point to two distinct classes, so
        // lookups must use the exact name.
        this.fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Score8b7b216588634e08a82b1b91066ade21"));
        this.fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Scoref6693283bec9424db058eac71b0a8a0c"));
        // The reason-code outputs are strings, so their carrier classes hold string values, unlike
        // the double fields.
        this.fieldTypeMap.put("Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd"));
        this.fieldTypeMap.put("Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8"));
        this.fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input2d5f0c7470de740b4ace131d216d6580f"));
        this.fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input1baa4e5931a1143a8b5a735c0e3495420"));
        // Both inputs are ACTIVE. AS_MISSING treats an invalid input value as though it were
        // missing, and the empty allowed-value and interval lists declare no restriction on the
        // domain.
        this.miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE,
                                    null, DATA_TYPE.DOUBLE,
                                    null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                    null, null,
                                    Arrays.asList(new String[0]),
                                    Arrays.asList(new Interval[0])));
        this.miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE,
                                    null, DATA_TYPE.DOUBLE,
                                    null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                    null, null,
                                    Arrays.asList(new String[0]),
                                    Arrays.asList(new Interval[0])));
        // The target uses RETURN_INVALID, so an invalid value produces an invalid result instead
        // of being treated as missing.
        this.miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.TARGET,
                                    null, DATA_TYPE.DOUBLE,
                                    null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                    null, null,
                                    Arrays.asList(new String[0]),
                                    Arrays.asList(new Interval[0])));
        // Score copies the predicted value of the target "score"; the two names differ only in
        // case.
        this.outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS,
                                    DATA_TYPE.DOUBLE, "score",
                                    RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[0])));
        // For REASON_CODE outputs, the rank set in the KiePMMLOutputField list picks which reason
        // code is reported. Here the target and the value list are null, not empty.
        this.outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL,
                                    DATA_TYPE.STRING, null,
                                    RESULT_FEATURE.REASON_CODE, null));
        this.outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL,
                                    DATA_TYPE.STRING, null,
                                    RESULT_FEATURE.REASON_CODE, null));
    }
    
    /**
     * Builds the KiePMML mirror of the three miningFields entries, with the same usage, data type
     * and invalid-value method for each. The input1 and input2 builders differ only in name, while
     * score differs in usage and in invalid-value treatment.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
                                 KiePMMLMiningField input1Field = KiePMMLMiningField.builder("input1", Collections.emptyList())
                                                                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                                                                .withMissingValueTreatmentMethod(null)
                                                                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                                                                .withMissingValueReplacement(null)
                                                                .withInvalidValueReplacement(null)
                                                                .withAllowedValues(Arrays.asList(new String[0]))
                                                                .withIntervals(Arrays.asList(new KiePMMLInterval[0]))
                                                                .build();
                                 KiePMMLMiningField input2Field = KiePMMLMiningField.builder("input2", Collections.emptyList())
                                                                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                                                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                                                                .withMissingValueTreatmentMethod(null)
                                                                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                                                                .withMissingValueReplacement(null)
                                                                .withInvalidValueReplacement(null)
                                                                .withAllowedValues(Arrays.asList(new String[0]))
                                                                .withIntervals(Arrays.asList(new KiePMMLInterval[0]))
                                                                .build();
                                 // TARGET with RETURN_INVALID must match the score entry in
                                 // miningFields.
                                 KiePMMLMiningField scoreField = KiePMMLMiningField.builder("score", Collections.emptyList())
                                                                .withFieldUsageType(FIELD_USAGE_TYPE.TARGET)
                                                                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                                                                .withMissingValueTreatmentMethod(null)
                                                                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                                                .withMissingValueReplacement(null)
                                                                .withInvalidValueReplacement(null)
                                                                .withAllowedValues(Arrays.asList(new String[0]))
                                                                .withIntervals(Arrays.asList(new KiePMMLInterval[0]))
                                                                .build();
                                 // Arrays.asList returns a fixed-size list, so adding or removing
                                 // entries later throws UnsupportedOperationException. The order
                                 // input1, input2, score follows miningFields.
                                 return Arrays.asList(
                                                     input1Field,input2Field,
                                                     scoreField);
    }
    
    /**
     * Mirrors outputFields. Score and Reason Code 1 have rank 1, and Reason Code 2 has rank 2, so
     * Reason Code 2 carries the second-ranked reason code.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
                                 // The target "score" ties this output to the TARGET mining field,
                                 // and a DOUBLE type matches the double class mapped for "Score".
                                 KiePMMLOutputField scoreOutputField = KiePMMLOutputField.builder("Score", Collections.emptyList())
                                                              .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                                                              .withTargetField("score")
                                                              .withValue(null).withDataType(DATA_TYPE.DOUBLE)
                                                              .withRank(1)
                                                              .withKiePMMLExpression(null)
                                                              .build();
                                 KiePMMLOutputField reasonCode1Field = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                                                              .withResultFeature(RESULT_FEATURE.REASON_CODE)
                                                              .withTargetField(null)
                                                              .withValue(null).withDataType(DATA_TYPE.STRING)
                                                              .withRank(1)
                                                              .withKiePMMLExpression(null)
                                                              .build();
                                 // Rank 2 is the only value that sets this field apart from Reason
                                 // Code 1 apart from its name, so swapping the ranks would swap
                                 // the codes the two fields report.
                                 KiePMMLOutputField reasonCode2Field = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                                                              .withResultFeature(RESULT_FEATURE.REASON_CODE)
                                                              .withTargetField(null)
                                                              .withValue(null).withDataType(DATA_TYPE.STRING)
                                                              .withRank(2)
                                                              .withKiePMMLExpression(null)
                                                              .build();
                                 // This is also a fixed-size list, with the order matching
                                 // outputFields: Score, then Reason Code 1, then Reason Code 2.
                                 return Arrays.asList(scoreOutputField,
                                     reasonCode1Field, reasonCode2Field);
    }}
