// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.models.drools.executor;

/** The fact that leads a model's rules: the step reached, and the score accumulated on the way. */
public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAdd) {
        accumulator += toAdd;
    }
}
