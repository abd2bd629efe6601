// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.compiler.kie.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a lambda of the rules written out as its own class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MaterializedLambda {
}
