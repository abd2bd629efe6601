/*
 * Holds one double value as a rule engine fact. The value can be read and written through typed
 * accessors or through lookups by field name, and rules test it through the value property.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityd55448ee52bc466ebe698a01c58f18a6 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidityd55448ee52bc466ebe698a01c58f18a6() {
    }

    public java.lang.Object getValue(java.lang.String field) {
        switch(field) {
            // The primitive is boxed to a Double here, and unknown names give null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(java.lang.String field, java.lang.Object o) {
        switch(field) {
            case "value":
                // The cast to Double followed by unboxing means a null argument throws
                // NullPointerException and an Integer or other non-Double number throws
                // ClassCastException. Unknown field names are ignored.
                this.value = (java.lang.Double) o;
                break;
            default: break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidityd55448ee52bc466ebe698a01c58f18a6(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Humidityd55448ee52bc466ebe698a01c58f18a6( value=" + value + " )";
    }
}
