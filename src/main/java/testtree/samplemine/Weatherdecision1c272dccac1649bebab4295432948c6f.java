/*
 * Wraps one string weather decision as a Drools fact. The value can be read and written either
 * through the typed accessors or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision1c272dccac1649bebab4295432948c6f implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first, and only, positional field of this fact.
     */
    @Position(0)
    private String value;
    
  	public Weatherdecision1c272dccac1649bebab4295432948c6f() {
    }
  
  	/**
  	 * Returns the string for "value", which may be null if it was never set, and returns null for
  	 * any other name.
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
     * Other property names are ignored. For "value", null is stored as is, while a non-String such
     * as an Integer causes a ClassCastException.
     */
    public void setValue(java.lang.String property, java.lang.Object newValue) {
    	switch(property) {
    	    case "value":
    	        this.value = (String) newValue;
    	        break;
      	}
    }

  	
  	public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
    
    public Weatherdecision1c272dccac1649bebab4295432948c6f(String value) {
        this.value = value;
    }
    
    public String toString() {
        return "Weatherdecision1c272dccac1649bebab4295432948c6f( value=" + value + " )";
    }
  
}
