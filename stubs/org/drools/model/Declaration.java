// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

/** A variable of a rule that is bound to one fact of the given type. */
public class Declaration<T> {

    private final Class<T> type;
    private final DomainClassMetadata metadata;
    private final String name;

    public Declaration(Class<T> type, DomainClassMetadata metadata, String name) {
        this.type = type;
        this.metadata = metadata;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
