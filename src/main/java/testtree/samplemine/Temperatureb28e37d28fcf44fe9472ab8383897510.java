/*
 * Wraps one double temperature reading as a Drools fact. The value can be read and written either
 * through the typed accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureb28e37d28fcf44fe9472ab8383897510 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first, and only, positional field of this fact.
     */
    @Position(0)
    private double value;
    
  	public Temperatureb28e37d28fcf44fe9472ab8383897510() {
    }
  
  	/**
  	 * Boxes the double into a Double for "value" and returns null for any other name.
  	 */
  	public java.lang.Object getValue(String property) {
        switch(property) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Other property names are ignored. For "value", newValue must be a Double: an Integer causes
     * a ClassCastException, and null causes a NullPointerException when unboxed.
     */
    public void setValue(java.lang.String property, java.lang.Object newValue) {
    	switch(property) {
    	    case "value":
    	        this.value = (Double) newValue;
    	        break;
      	}
    }

  	
  	public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }
    
    public Temperatureb28e37d28fcf44fe9472ab8383897510(double value) {
        this.value = value;
    }
    
    public String toString() {
        return "Temperatureb28e37d28fcf44fe9472ab8383897510( value=" + value + " )";
    }
  
}
