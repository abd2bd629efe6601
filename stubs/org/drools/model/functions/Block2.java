// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
