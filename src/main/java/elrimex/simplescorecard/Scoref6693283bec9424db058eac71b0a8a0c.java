/*
 * Holds one double, value, as a rule fact that can be read and written directly or by property
 * name through AccessibleFact. With the name-based accessors, any other name returns null on read
 * and is ignored on write. SimpleScorecard maps the output field "Score" to this class.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoref6693283bec9424db058eac71b0a8a0c implements Serializable,GeneratedFact,AccessibleFact
{
	@Position( 0 )
	
	 private double value;
	
	public Scoref6693283bec9424db058eac71b0a8a0c(){
	}
	
	public Object getValue(String property){
	switch(property){
	 case "value":
	 return value;
	default:
	return null;
	}
	}
	public void setValue(String property,Object value){
	switch(property){
	 case "value":
	 // The cast and unboxing throw ClassCastException for a non-Double such as Integer 3, and
	 // NullPointerException for null.
	 this.value = (Double)value;
	break;
	default:
	}
	}
	/**
	* This is the property setter.
	*/
	public void setValue(double value){
	this.value = value;
	}
	/**
	* This is the property accessor.
	*/
	public double getValue(){
	return this.value;
	}
	
	public Scoref6693283bec9424db058eac71b0a8a0c( double value ) 
	{
		this.value = value;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append( "Scoref6693283bec9424db058eac71b0a8a0c" ).append( "( " );
		// Renders, for example, "Scoref6693283bec9424db058eac71b0a8a0c( value=2.5 )".
		result.append( "value=" ).append(this.value);
		result.append( " )" );
		return result.toString();
	}
}
