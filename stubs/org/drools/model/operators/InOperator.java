// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.operators;

import java.util.Arrays;
import java.util.Objects;

/** "value in (a, b, ...)": true when the value equals one of the others. */
public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return value != null && Arrays.stream(values).anyMatch(v -> Objects.equals(value, v));
    }
}
