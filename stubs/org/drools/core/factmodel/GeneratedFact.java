// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.core.factmodel;

/** Marks a fact class generated from a model. */
public interface GeneratedFact {
}
