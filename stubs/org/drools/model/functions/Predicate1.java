// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    PredicateInformation predicateInformation();
}
