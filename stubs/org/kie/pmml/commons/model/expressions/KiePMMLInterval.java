// Stand-in for the KIE PMML library (org.kie.pmml): it holds only what this project calls.
package org.kie.pmml.commons.model.expressions;

import org.kie.pmml.api.enums.CLOSURE;

/** An interval of valid values; a null margin leaves that side unbounded. */
public class KiePMMLInterval {

    private final Number leftMargin;
    private final Number rightMargin;
    private final CLOSURE closure;

    public KiePMMLInterval(Number leftMargin, Number rightMargin, CLOSURE closure) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.closure = closure;
    }

    public boolean isIn(double value) {
        boolean leftClosed = closure.name().startsWith("CLOSED");
        boolean rightClosed = closure.name().endsWith("_CLOSED");
        boolean aboveLeft = leftMargin == null
                || (leftClosed ? value >= leftMargin.doubleValue() : value > leftMargin.doubleValue());
        boolean belowRight = rightMargin == null
                || (rightClosed ? value <= rightMargin.doubleValue() : value < rightMargin.doubleValue());
        return aboveLeft && belowRight;
    }
}
