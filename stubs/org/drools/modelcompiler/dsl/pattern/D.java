// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.modelcompiler.dsl.pattern;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

/** The rule DSL that the generated rule classes are written in. */
public final class D {

    private D() {
    }

    /** An index hint for a constraint: plain data, matching does not use it. */
    public static class AlphaIndex {
        private final Index.ConstraintType constraintType;
        private final Object rightValue;

        AlphaIndex(Index.ConstraintType constraintType, Object rightValue) {
            this.constraintType = constraintType;
            this.rightValue = rightValue;
        }
    }

    /** The properties a pattern reacts on: plain data, matching does not use it. */
    public static class ReactOn {
        private final String[] properties;

        ReactOn(String[] properties) {
            this.properties = properties;
        }
    }

    public static class RuleBuilder {
        private final String pkg;
        private final String name;

        RuleBuilder(String pkg, String name) {
            this.pkg = pkg;
            this.name = name;
        }

        /**
         * Every item that is not a PatternDef is cast to ConsequenceBuilder, and only the last one
         * is kept, so any other kind of rule item throws a ClassCastException; Drools builds rules
         * from more kinds of item.
         */
        public Rule build(RuleItemBuilder<?>... items) {
            List<PatternDef<?>> patterns = new ArrayList<>();
            ConsequenceBuilder<?> consequence = null;
            for (RuleItemBuilder<?> item : items) {
                if (item instanceof PatternDef) {
                    patterns.add((PatternDef<?>) item);
                } else {
                    consequence = (ConsequenceBuilder<?>) item;
                }
            }
            return new Rule(pkg, name, patterns, consequence);
        }
    }

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, pkg, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(pkg, name);
    }

    public static <T> PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDef<>(declaration);
    }

    public static <T, U> AlphaIndex alphaIndexedBy(Class<U> type, Index.ConstraintType constraintType, int indexId,
                                                  Function1<T, U> leftOperandExtractor, U rightValue) {
        // indexId and leftOperandExtractor are dropped here, while Drools keeps them in the index
        // it builds.
        return new AlphaIndex(constraintType, rightValue);
    }

    public static ReactOn reactOn(String... properties) {
        return new ReactOn(properties);
    }

    public static <A> ConsequenceBuilder<A> on(Declaration<A> declaration, Global<?>... globals) {
        return new ConsequenceBuilder<>(declaration, globals);
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }
}
