/*
 * Wraps one double as a serializable fact that can be read and written through typed accessors or
 * by field name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Aged5a082b28ee54e6a9e5aa596882c4f5e implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * Stays 0.0 when built with the no-argument constructor until a setter runs.
     */
    @Position( 0 )
    private
    double value;

    public
    Aged5a082b28ee54e6a9e5aa596882c4f5e() {

    }

    @Override
    public Object getValue(String field) {
        // Only "value" is recognised, and the double comes back boxed; other names give null, and
        // a null name throws NullPointerException from the string switch.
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
                // The argument must be a Double. An Integer throws ClassCastException, and null
                // throws NullPointerException when unboxed into the primitive.
                this.value = (java.lang.Double) value;
                break;
            default: 
                break;
        }

    }

    public void setValue(double value) {
        this.value = value;

    }

    public double getValue() {
        return this.value;

    }

    public
    Aged5a082b28ee54e6a9e5aa596882c4f5e(double value) {
        this.value = value;

    }

    public String toString() {
        return "Aged5a082b28ee54e6a9e5aa596882c4f5e( " + "value=" + value + " )";

    }

}
