// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

/** A value that the session hands, by name, to the consequences that ask for it. */
public class Global<T> {

    private final Class<T> type;
    private final String pkg;
    private final String name;

    public Global(Class<T> type, String pkg, String name) {
        this.type = type;
        this.pkg = pkg;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
