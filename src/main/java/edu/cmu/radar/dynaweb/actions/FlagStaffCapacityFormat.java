package edu.cmu.radar.dynaweb.actions;

import java.text.DecimalFormat;
import java.text.Format;

class FlagStaffCapacityFormat implements CapacityFormat {
    /**
     * Groups digits by thousands, e.g. 12345 becomes "12,345"; the separator comes from the
     * default locale.
     */
    Format squareFormat = new DecimalFormat("#,###");

    /**
     * Returns the given capacity formatted as a String
     * based on the given Configuration, i.e., configuration "square"
     * implies that the capacity should be formatted with commas
     * after every third digit.
     *
     * Returns null if unable to format.
     *
     * @param configuration
     * @param capacity
     * @return
     */
    @Override
    public String format(String configuration, String capacity) {
        if(configuration == null || capacity == null) {
            return "n/a";
        }

        // determine if capacity is an int and return "n/a" if not
        try {
            // A capacity that is not a whole number, such as "12.5" or "1,200", or one that parses
            // to zero like "0" or "00", gives "n/a".
            int cap = Integer.parseInt(capacity);
            if(cap == 0) {
                return "n/a";
            }
        } catch(Exception e) {
            return "n/a";
        }

        // Reached only with a string that already parsed as a non-zero int, so the parse below
        // succeeds.
        try {
            if ("square".equalsIgnoreCase(configuration)) {
                int intCap = Integer.parseInt(capacity);
                // DecimalFormat is not thread-safe, and FlagStaffRoomAction shares this instance.
                synchronized (squareFormat) {
                    capacity = squareFormat.format(intCap);
                }
            }

            return capacity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

}
