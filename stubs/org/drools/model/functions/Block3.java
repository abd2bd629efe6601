// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
