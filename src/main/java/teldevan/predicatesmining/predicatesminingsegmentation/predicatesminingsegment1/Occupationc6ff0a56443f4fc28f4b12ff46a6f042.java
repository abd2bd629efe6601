/*
 * Stores one String in a serializable fact, reachable through typed accessors or by name via the
 * AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupationc6ff0a56443f4fc28f4b12ff46a6f042 implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * As the only positional field it is at position 0. It is null until a setter or the
     * one-argument constructor assigns it.
     */
    @Position( 0 )
    private
    String value;

    public
    Occupationc6ff0a56443f4fc28f4b12ff46a6f042() {

    }

    @Override
    public Object getValue(String field) {
        // Returns the String for "value", possibly null, and null for any other name, so the two
        // cases look alike. A null name throws NullPointerException.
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
                // Passing anything other than a String, such as a Double, throws
                // ClassCastException; null is accepted.
                this.value = (java.lang.String) value;
                break;
            // Unrecognised names are dropped without error and the field is kept.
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
    Occupationc6ff0a56443f4fc28f4b12ff46a6f042(String value) {
        this.value = value;

    }

    public String toString() {
        return "Occupationc6ff0a56443f4fc28f4b12ff46a6f042( " + "value=" + value + " )";

    }

}
