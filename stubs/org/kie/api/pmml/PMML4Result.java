// Stand-in for the KIE API (org.kie.api): it holds only what this project calls.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

/** The result of a PMML model's evaluation: a result code, the target's name and the values found. */
public class PMML4Result {

    private String correlationId;
    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }
}
