/*
 * Holds one String in a serializable fact, settable and readable through typed accessors or by
 * field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState4a95ce7b47c64dad9aa87cba82d1a777 implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * This is the only positional field, at position 0, and it is null after the no-argument
     * constructor.
     */
    @Position( 0 )
    private
    String value;

    public
    ResidenceState4a95ce7b47c64dad9aa87cba82d1a777() {

    }

    @Override
    public Object getValue(String field) {
        // For "value" the stored String is returned and may be null, so a null result cannot tell
        // an unset field from an unknown name. A null name throws NullPointerException.
        switch (field)
         {
            case "value": return value;
            default: return null;
        }

    }

    @Override
    public void setValue(String field, Object value) {
        switch (field) {
            case "value": 
                // A non-String argument throws ClassCastException; a null argument is stored as
                // is.
                this.value = (java.lang.String) value;
                break;
            // Any other name changes nothing and raises no error.
            default: 
                break;
        }

    }

    public void setValue(String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;

    }

    public
    ResidenceState4a95ce7b47c64dad9aa87cba82d1a777(String value) {
        this.value = value;

    }

    public String toString() {
        return "ResidenceState4a95ce7b47c64dad9aa87cba82d1a777( " + "value=" + value + " )";

    }

}
