// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.api.enums;

public enum OP_TYPE {
    CATEGORICAL,
    CONTINUOUS
}
