// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    AS_MISSING,
    RETURN_INVALID
}
