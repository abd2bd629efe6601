// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model;

import java.util.List;

import org.drools.modelcompiler.dsl.pattern.ConsequenceBuilder;
import org.drools.modelcompiler.dsl.pattern.PatternDef;

/** A rule: its patterns, each matched by one fact, and the consequence run for a match. */
public class Rule {

    private final String pkg;
    private final String name;
    private final List<PatternDef<?>> patterns;
    private final ConsequenceBuilder<?> consequence;

    public Rule(String pkg, String name, List<PatternDef<?>> patterns, ConsequenceBuilder<?> consequence) {
        this.pkg = pkg;
        this.name = name;
        this.patterns = patterns;
        this.consequence = consequence;
    }

    public String getName() {
        return name;
    }

    public List<PatternDef<?>> getPatterns() {
        return patterns;
    }

    public ConsequenceBuilder<?> getConsequence() {
        return consequence;
    }
}
