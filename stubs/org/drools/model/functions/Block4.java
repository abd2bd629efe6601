// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
