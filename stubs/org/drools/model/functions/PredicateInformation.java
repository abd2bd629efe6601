// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a predicate says in words, and the rules that use it. */
public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
        addRuleNames(ruleNames);
    }

    public void addRuleNames(String... names) {
        ruleNames.addAll(Arrays.asList(names));
    }

    @Override
    public String toString() {
        return stringConstraint + " in rules " + ruleNames;
    }
}
