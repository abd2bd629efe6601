// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

/** A fact type that a rule model declares. */
public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
