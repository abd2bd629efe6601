// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.core.factmodel;

/** A fact whose fields are read and written by name. */
public interface AccessibleFact {

    Object getValue(String fieldName);

    void setValue(String fieldName, Object value);
}
