// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

/** A part of a rule: a pattern or its consequence. */
public interface RuleItemBuilder<T> {
}
