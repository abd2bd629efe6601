// Stand-in for the Drools rule library (org.drools): it holds only what this project calls.
package org.drools.util;

public final class DateUtils {

    private DateUtils() {
    }

    /** The pattern that dates in rules are read with. */
    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
