// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Declaration;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;

/** The consequence of a rule: a block run with the session, the declaration's fact, then the globals' values. */
@SuppressWarnings("unchecked")
public class ConsequenceBuilder<A> implements RuleItemBuilder<ConsequenceBuilder<A>> {

    public interface Block {
        void run(Drools drools, Object[] values) throws Exception;
    }

    private final Declaration<A> declaration;
    private final Global<?>[] globals;
    private Block block;

    ConsequenceBuilder(Declaration<A> declaration, Global<?>[] globals) {
        this.declaration = declaration;
        this.globals = globals;
    }

    public ConsequenceBuilder<A> execute(Block2<Drools, A> consequence) {
        block = (drools, values) -> consequence.execute(drools, (A) values[0]);
        return this;
    }

    public <B> ConsequenceBuilder<A> execute(Block3<Drools, A, B> consequence) {
        block = (drools, values) -> consequence.execute(drools, (A) values[0], (B) values[1]);
        return this;
    }

    public <B, C> ConsequenceBuilder<A> execute(Block4<Drools, A, B, C> consequence) {
        block = (drools, values) -> consequence.execute(drools, (A) values[0], (B) values[1], (C) values[2]);
        return this;
    }

    public Declaration<A> getDeclaration() {
        return declaration;
    }

    public Global<?>[] getGlobals() {
        return globals;
    }

    public Block getBlock() {
        return block;
    }
}
