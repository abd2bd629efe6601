/*
 * Holds one String value as a rule engine fact. The value can be read and written through typed
 * accessors or through lookups by field name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision1a04c3409edd459fa3a497e926a3226c implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision1a04c3409edd459fa3a497e926a3226c() {
    }

    public java.lang.Object getValue(java.lang.String field) {
        switch(field) {
            case "value": return value;
            // Any name other than "value" yields null rather than an error.
            default: return null;
        }
    }

    public void setValue(java.lang.String field, java.lang.Object o) {
        switch(field) {
            case "value":
                // The cast makes a non-String argument throw ClassCastException, while null is
                // stored as is. Unknown field names are silently ignored.
                this.value = (java.lang.String) o;
                break;
            default: break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decision1a04c3409edd459fa3a497e926a3226c(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Decision1a04c3409edd459fa3a497e926a3226c( value=" + value + " )";
    }
}
