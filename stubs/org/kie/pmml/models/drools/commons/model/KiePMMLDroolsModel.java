// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.models.drools.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.drools.modelcompiler.RuleSession;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * A PMML model whose logic is the rule model named by kModulePackageName: the inputs are checked against the
 * mining fields, inserted as facts beside a status holder, the rules fire, and the output fields are filled.
 */
public abstract class KiePMMLDroolsModel {

    private static final List<Model> RULES = ServiceLoader.load(Model.class, Model.class.getClassLoader()).stream()
            .map(ServiceLoader.Provider::get).toList();

    private final String fileName;
    private final String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected Object transformationDictionary;
    protected Object localTransformations;
    protected List<KiePMMLMiningField> kiePMMLMiningFields = new ArrayList<>();
    protected List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();
    protected String kModulePackageName;
    protected Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();

    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        this.fileName = fileName;
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }

    /**
     * Evaluates the model on the inputs, by field name.
     * @throws IllegalArgumentException for an invalid input of a field that says RETURN_INVALID
     */
    public PMML4Result evaluate(Map<String, Object> inputs) {
        // The rules are looked up by kModulePackageName among the Model services on the class
        // path, which are loaded once into RULES; the library's model runs the rules of a
        // knowledge base that its caller passes in.
        RuleSession session = new RuleSession(rules());
        for (KiePMMLMiningField field : kiePMMLMiningFields) {
            Object value = inputs.get(field.getName());
            if (value == null) {
                continue;
            }
            // A null input is skipped, and an invalid one is left out under any treatment but
            // RETURN_INVALID. The field's missingValueReplacement and invalidValueReplacement are
            // never used here, whereas PMML's asValue treatment and missing value replacement put
            // those values in the input's place.
            if (!isValid(field, value)) {
                if (field.getInvalidValueTreatmentMethod() == INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID) {
                    throw new IllegalArgumentException("Invalid value " + value + " for field " + field.getName());
                }
            } else if (fieldTypeMap.containsKey(field.getName())) {
                session.insert(fact(fieldTypeMap.get(field.getName()), value));
            }
        }
        PMML4Result result = new PMML4Result();
        result.setResultCode("FAIL");
        result.setResultObjectName(targetField);
        Map<String, Double> outputFieldsMap = new LinkedHashMap<>();
        session.setGlobal("$pmml4Result", result);
        session.setGlobal("$outputFieldsMap", outputFieldsMap);
        session.insert(new KiePMMLStatusHolder());
        session.fireAllRules();
        List<String> reasonCodes = new ArrayList<>(outputFieldsMap.keySet());
        reasonCodes.sort((a, b) -> Double.compare(outputFieldsMap.get(b), outputFieldsMap.get(a)));
        for (KiePMMLOutputField output : kiePMMLOutputFields) {
            if (output.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE
                    && result.getResultVariables().containsKey(output.getTargetField())) {
                result.addResultVariable(output.getName(), result.getResultVariables().get(output.getTargetField()));
            } else if (output.getResultFeature() == RESULT_FEATURE.REASON_CODE && output.getRank() <= reasonCodes.size()) {
                result.addResultVariable(output.getName(), reasonCodes.get(output.getRank() - 1));
            }
        }
        return result;
    }

    private Model rules() {
        for (Model model : RULES) {
            if (model.getName().equals(kModulePackageName)) {
                return model;
            }
        }
        throw new IllegalStateException("No rules registered for " + kModulePackageName);
    }

    private static boolean isValid(KiePMMLMiningField field, Object value) {
        Object converted;
        try {
            converted = convert(value, field.getDataType().name().toLowerCase());
        } catch (IllegalArgumentException e) {
            return false;
        }
        List<String> allowed = field.getAllowedValues();
        List<KiePMMLInterval> intervals = field.getIntervals();
        return (allowed.isEmpty() || allowed.contains(converted.toString()))
                && (intervals.isEmpty() || intervals.stream().anyMatch(i -> i.isIn((Double) converted)));
    }

    private AccessibleFact fact(KiePMMLOriginalTypeGeneratedType type, Object value) {
        try {
            AccessibleFact fact = (AccessibleFact) Class.forName(kModulePackageName + "." + type.getGeneratedType())
                    .getConstructor().newInstance();
            fact.setValue("value", convert(value, type.getOriginalType()));
            return fact;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No fact class " + type.getGeneratedType() + " in " + kModulePackageName, e);
        }
    }

    /** The value as a "double", "boolean" or "string"; an IllegalArgumentException where it is none. */
    private static Object convert(Object value, String type) {
        switch (type) {
            case "double":
                return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString());
            case "boolean":
                if (value instanceof Boolean || "true".equals(value) || "false".equals(value)) {
                    return Boolean.valueOf(value.toString());
                }
                throw new IllegalArgumentException(value + " is not a boolean");
            default:
                return value.toString();
        }
    }
}
