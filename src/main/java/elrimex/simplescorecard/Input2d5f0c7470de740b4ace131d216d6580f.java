/*
 * Holds one double input value as a rule fact, with typed accessors alongside name-based access
 * through AccessibleFact.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2d5f0c7470de740b4ace131d216d6580f implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input2d5f0c7470de740b4ace131d216d6580f() {
    }

    @Override
    public Object getValue(final String __fieldName) {
        // The name "value" yields the field boxed as a Double; every other name returns null.
        switch (__fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(final String __fieldName, final Object value) {
        // Passing null throws NullPointerException on unboxing, and passing a non-Double such as
        // an Integer throws ClassCastException. Unrecognized field names are silently ignored.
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

    public Input2d5f0c7470de740b4ace131d216d6580f(final double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input2d5f0c7470de740b4ace131d216d6580f( " + "value=" + this.value + " )";
    }
}
