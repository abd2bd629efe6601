/*
 * Holds a single double in a serializable fact whose one field is reachable both through typed
 * accessors and by name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultbf26f149080c49a881dd53621039809f implements Serializable, GeneratedFact, AccessibleFact
 {
    /**
     * As the only positional field it sits at position 0. It defaults to 0.0.
     */
    @Position( 0 )
    private
    double value;

    public
    CategoricalResultbf26f149080c49a881dd53621039809f() {

    }

    @Override
    public Object getValue(String field) {
        // "value" returns the double boxed as Double. Any other name returns null rather than
        // throwing, but a null name throws NullPointerException.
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
                // A Float or Integer argument throws ClassCastException even though it is numeric.
                // A null argument fails when it is unboxed.
                this.value = (java.lang.Double) value;
                break;
            // Unknown names leave the field unchanged without any error.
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
    CategoricalResultbf26f149080c49a881dd53621039809f(double value) {
        this.value = value;

    }

    public String toString() {
        return "CategoricalResultbf26f149080c49a881dd53621039809f( " + "value=" + value + " )";

    }

}
