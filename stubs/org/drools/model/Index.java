// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

public interface Index {

    enum ConstraintType {
        EQUAL,
        GREATER_THAN,
        GREATER_OR_EQUAL,
        LESS_OR_EQUAL
    }
}
