// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

/** What a rule consequence gets first: the running session. */
public interface Drools {

    /** Marks the fact as changed, so that the rules match it afresh. */
    void update(Object fact, BitMask mask);
}
