/*
 * Keeps a single double in a serializable fact that is accessible both through typed methods and
 * by field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore99db8e4ffc744f48a91ef78999b8c702 implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * Begins at 0.0 unless the one-argument constructor or a setter provides a value.
     */
    @Position( 0 )
    private
    double value;

    public
    OverallScore99db8e4ffc744f48a91ef78999b8c702() {

    }

    @Override
    public Object getValue(String field) {
        // "value" returns the number boxed as Double. Every other name gives null, and a null name
        // throws NullPointerException from the switch.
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
                // Only a Double is accepted: an Integer raises ClassCastException, and null raises
                // NullPointerException on unboxing.
                this.value = (java.lang.Double) value;
                break;
            // Other field names are ignored, leaving the score as it was.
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
    OverallScore99db8e4ffc744f48a91ef78999b8c702(double value) {
        this.value = value;

    }

    public String toString() {
        return "OverallScore99db8e4ffc744f48a91ef78999b8c702( " + "value=" + value + " )";

    }

}
