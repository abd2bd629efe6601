/*
 * Holds a single double input value as a rule fact, which can be read and written both through
 * typed accessors and by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1baa4e5931a1143a8b5a735c0e3495420 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input1baa4e5931a1143a8b5a735c0e3495420() {
    }

    @Override
    public Object getValue(final String __fieldName) {
        // Read by name: "value" returns the double boxed as a Double. Any other name yields null
        // instead of an error.
        switch (__fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(final String __fieldName, final Object value) {
        // The cast to Double followed by unboxing means a null argument throws
        // NullPointerException and a non-Double, such as an Integer, throws ClassCastException.
        // Unknown names leave the field unchanged.
        switch (__fieldName) {
            case "value": this.value = ( (java.lang.Double) value ); break;
        }
    }

    public void setValue(final double value) {
        this.value = value ;
    }

    public double getValue() {
        return this.value;
    }

    public Input1baa4e5931a1143a8b5a735c0e3495420(final double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input1baa4e5931a1143a8b5a735c0e3495420( " + "value=" + this.value + " )";
    }
}
