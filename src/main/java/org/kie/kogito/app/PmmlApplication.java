/*
 * Boots the Spring application that serves the prediction endpoints, with this class as its
 * configuration.
 */
package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PmmlApplication {

    public static void main(String[] args) {
        SpringApplication.run(PmmlApplication.class, args);
    }
}
