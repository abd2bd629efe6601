// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.modelcompiler.util;

import java.util.Objects;

/** The comparisons that the rule lambdas make; a null never compares as a number. */
public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }

    public static boolean greaterThanNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() > right.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() >= right.doubleValue();
    }

    public static boolean lessThanNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() < right.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() <= right.doubleValue();
    }
}
