/*
 * Holds one boolean as a serializable Drools fact that can be read and written through typed
 * accessors or by field name. The name-based getValue and setValue recognise only "value": other
 * names read as null, and writes to them are ignored. @Position(0) makes the field the first
 * positional argument.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicenseea263df535434cbfbb63673bfaa1c1c7 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    /**
     * Leaves value at false until a setter runs.
     */
    public ValidLicenseea263df535434cbfbb63673bfaa1c1c7() {
    }

    @Override
    public Object getValue(String string) {
        // A null name throws NullPointerException from the switch. For "value", the boolean is
        // returned boxed, for example Boolean.TRUE after new
        // ValidLicenseea263df535434cbfbb63673bfaa1c1c7(true).
        switch (string) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String string, Object object) {
        switch (string) {
            case "value":
                // The value is cast and then unboxed. A null object throws NullPointerException,
                // and a non-Boolean such as the string "true" throws ClassCastException.
                value = (java.lang.Boolean) object;
                break;
            default:
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicenseea263df535434cbfbb63673bfaa1c1c7(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicenseea263df535434cbfbb63673bfaa1c1c7( " +
                "value=" + value +
                " )";
    }

}
