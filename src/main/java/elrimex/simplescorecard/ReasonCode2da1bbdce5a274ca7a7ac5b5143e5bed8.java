/*
 * Holds one String value as a rule fact, with typed accessors and access by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8() {
    }

    @Override
    public Object getValue(final String __fieldName) {
        // The name "value" returns the String, possibly null. Other names also yield null, so
        // callers cannot tell an unknown name from an unset value.
        switch (__fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    @Override
    public void setValue(final String __fieldName, final Object value) {
        // A null argument passes the String cast and is stored. A non-String throws
        // ClassCastException, and an unknown name is ignored.
        switch (__fieldName) {
            case "value": this.value = ( (java.lang.String) value ); break;
        }
    }

    public void setValue(final String value) {
        this.value = value ;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode2da1bbdce5a274ca7a7ac5b5143e5bed8( " + "value=" + this.value + " )";
    }
}
