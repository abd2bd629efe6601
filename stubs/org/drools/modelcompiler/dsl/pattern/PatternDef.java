// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Declaration;
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.Predicate1;

import java.util.ArrayList;
import java.util.List;

/** A pattern of a rule: a fact of the declaration's type that passes every predicate. */
public class PatternDef<T> implements RuleItemBuilder<PatternDef<T>> {

    private final Declaration<T> declaration;
    private final List<Predicate1<T>> predicates = new ArrayList<>();

    PatternDef(Declaration<T> declaration) {
        this.declaration = declaration;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate) {
        predicates.add(predicate);
        return this;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, D.ReactOn reactOn) {
        return expr(exprId, predicate);
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, D.AlphaIndex alphaIndex, D.ReactOn reactOn) {
        return expr(exprId, predicate);
    }

    public Declaration<T> getDeclaration() {
        return declaration;
    }

    public boolean matches(Object fact) throws Exception {
        if (!declaration.getType().isInstance(fact)) {
            return false;
        }
        T typed = declaration.getType().cast(fact);
        for (Predicate1<T> predicate : predicates) {
            if (!predicate.test(typed)) {
                return false;
            }
        }
        return true;
    }
}
