/*
 * Holds one String value as a rule fact, readable and writable through typed accessors or by field
 * name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd() {
    }

    @Override
    public Object getValue(final String __fieldName) {
        // Read by name: "value" returns the stored String, which may be null. Any other name also
        // returns null, so a null result does not show whether the name was known.
        switch (__fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(final String __fieldName, final Object value) {
        // Casting to String lets a null argument through and stores it. A non-String throws
        // ClassCastException, and unknown field names change nothing.
        switch (__fieldName) {
            case "value": this.value = ( (java.lang.String) value ); break;
        }
    }

    public void setValue(final String value) {
        this.value = value ;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode101ba09d7b05a4eafb2bbb7c5c0fa22dd( " + "value=" + this.value + " )";
    }
}
