/*
 * Holds one double, value, as a rule fact that can be read and written directly or by property
 * name through AccessibleFact. With the name-based accessors, any other name returns null on read
 * and is ignored on write. SimpleScorecard maps the field "score" to this class.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score8b7b216588634e08a82b1b91066ade21 implements Serializable,GeneratedFact,AccessibleFact
{
	@Position( 0 )
	
	 private double value;
	
	public Score8b7b216588634e08a82b1b91066ade21(){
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
	
	public Score8b7b216588634e08a82b1b91066ade21( double value ) 
	{
		this.value = value;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append( "Score8b7b216588634e08a82b1b91066ade21" ).append( "( " );
		// Renders, for example, "Score8b7b216588634e08a82b1b91066ade21( value=2.5 )".
		result.append( "value=" ).append(this.value);
		result.append( " )" );
		return result.toString();
	}
}
