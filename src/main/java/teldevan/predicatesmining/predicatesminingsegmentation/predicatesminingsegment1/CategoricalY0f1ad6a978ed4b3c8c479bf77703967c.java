/*
 * Wraps a single String as a serializable fact that can be reached both through typed accessors
 * and by field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY0f1ad6a978ed4b3c8c479bf77703967c implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * It is the sole positional field, at position 0, and is null until set.
     */
    @Position( 0 )
    private
    String value;

    public
    CategoricalY0f1ad6a978ed4b3c8c479bf77703967c() {

    }

    @Override
    public Object getValue(String field) {
        // "value" yields the stored String, possibly null, and unknown names also yield null. A
        // null name throws NullPointerException from the switch.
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
                // Rejects a non-String argument with ClassCastException but accepts null.
                this.value = (java.lang.String) value;
                break;
            // Unknown field names fall through here and change nothing.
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
    CategoricalY0f1ad6a978ed4b3c8c479bf77703967c(String value) {
        this.value = value;

    }

    public String toString() {
        return "CategoricalY0f1ad6a978ed4b3c8c479bf77703967c( " + "value=" + value + " )";

    }

}
