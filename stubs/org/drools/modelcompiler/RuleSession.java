// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.modelcompiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.ConsequenceBuilder;
import org.drools.modelcompiler.dsl.pattern.PatternDef;

/**
 * Holds the inserted facts and the globals, and fires the rules of a model: again and again, the first rule in
 * the model's order that has a match (one fact a pattern) not fired yet with those facts as they are now.
 */
public class RuleSession implements Drools {

    private final Model model;
    private final List<Object> facts = new ArrayList<>();
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final Map<String, Object> globals = new HashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleSession(Model model) {
        this.model = model;
    }

    public void insert(Object fact) {
        facts.add(fact);
        versions.put(fact, 0);
    }

    public void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    @Override
    public void update(Object fact, BitMask mask) {
        // The mask is ignored, and the only effect is a higher version for this fact. So after any
        // update, every rule whose match includes the fact can fire again. Drools with property
        // reactivity instead re-evaluates only the patterns that react to properties named in the
        // mask.
        versions.merge(fact, 1, Integer::sum);
    }

    public void fireAllRules() {
        boolean firedOne = true;
        while (firedOne) {
            firedOne = false;
            for (Rule rule : model.getRules()) {
                Object[] match = unfiredMatch(rule, new Object[rule.getPatterns().size()], 0);
                if (match != null) {
                    fire(rule, match);
                    firedOne = true;
                    break;
                }
            }
        }
    }

    private Object[] unfiredMatch(Rule rule, Object[] bound, int index) {
        if (index == bound.length) {
            return fired.contains(key(rule, bound)) ? null : bound.clone();
        }
        PatternDef<?> pattern = rule.getPatterns().get(index);
        for (Object fact : facts) {
            if (matches(pattern, fact)) {
                bound[index] = fact;
                Object[] match = unfiredMatch(rule, bound, index + 1);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }

    private static boolean matches(PatternDef<?> pattern, Object fact) {
        try {
            return pattern.matches(fact);
        } catch (Exception e) {
            throw new IllegalStateException("A constraint failed on " + fact, e);
        }
    }

    private List<Object> key(Rule rule, Object[] bound) {
        List<Object> key = new ArrayList<>();
        key.add(rule);
        for (Object fact : bound) {
            key.add(fact);
            key.add(versions.get(fact));
        }
        return key;
    }

    private void fire(Rule rule, Object[] match) {
        fired.add(key(rule, match));
        ConsequenceBuilder<?> consequence = rule.getConsequence();
        Global<?>[] used = consequence.getGlobals();
        Object[] values = new Object[used.length + 1];
        for (int i = 0; i < match.length; i++) {
            if (rule.getPatterns().get(i).getDeclaration() == consequence.getDeclaration()) {
                values[0] = match[i];
            }
        }
        for (int i = 0; i < used.length; i++) {
            values[i + 1] = globals.get(used[i].getName());
        }
        try {
            consequence.getBlock().run(this, values);
        } catch (Exception e) {
            throw new IllegalStateException("The consequence of rule " + rule.getName() + " failed", e);
        }
    }
}
