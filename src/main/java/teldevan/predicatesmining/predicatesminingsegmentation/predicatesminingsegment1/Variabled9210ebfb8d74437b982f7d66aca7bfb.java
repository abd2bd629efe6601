/*
 * Holds one double as a serializable Drools fact, with typed accessors and name-based getValue and
 * setValue that recognise only "value". Unknown names read as null and are ignored on write. A
 * null name throws NullPointerException from either switch.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variabled9210ebfb8d74437b982f7d66aca7bfb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    /**
     * Leaves value at 0.0 until a setter runs.
     */
    public Variabled9210ebfb8d74437b982f7d66aca7bfb() {
    }

    @Override
    public Object getValue(String string) {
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
                // Only a Double is accepted. Passing Integer 5 throws ClassCastException instead
                // of widening to 5.0, and null throws NullPointerException on unboxing.
                value = (java.lang.Double) object;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Variabled9210ebfb8d74437b982f7d66aca7bfb(double value) {
        this.value = value;
    }

    public String toString() {
        // Java's double formatting is used, so a stored 3 prints as "value=3.0".
        return "Variabled9210ebfb8d74437b982f7d66aca7bfb( " +
                "value=" + value +
                " )";
    }

}
