/*
 * Hands four PMML model file paths to the inherited static init and exposes the class as a Spring
 * bean. The static block runs once, when the class is first initialised, before any instance is
 * built. So the paths are passed exactly once, however many times the bean is looked up.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Application scope gives one shared instance per web application context.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {
    
    static {
        // All four paths go in a single init call, in the order mining model, regression,
        // scorecard, tree.
        init("/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml","/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml","/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml","/home/jenkins/workspace/KIE/kogito/1.33.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito_examples/kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml");
        
    }
    
}
