/*
 * Checks the capacity formatters on raw text: every format turns a zero, a non-integer, a null
 * configuration or a null capacity into n/a, while some also group square footage or rewrite
 * dimensions.
 */
package edu.cmu.radar.dynaweb.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CapacityFormatTest {

    /**
     * One instance of each format, so the shared rules in the first test run on all five.
     */
    private final CapacityFormat[] formats = {new FlagStaffCapacityFormat(), new MehrabianCapacityFormat(),
            new SteverCapacityFormat(), new SteverSpecCapacityFormat(), new UCCapacityFormat()};

    @Test
    public void zeroNonNumbersAndNullGiveNotAvailable() {
        for (CapacityFormat format : formats) {
            assertEquals("n/a", format.format("theater", "0"));
            // A zero written with leading zeros is still zero.
            assertEquals("n/a", format.format("theater", "00"));
            assertEquals("n/a", format.format("theater", "12.5"));
            assertEquals("n/a", format.format(null, "40"));
            assertEquals("n/a", format.format("theater", null));
            assertEquals("40", format.format("theater", "40"));
        }
    }

    @Test
    public void squareFootageIsGroupedByThousands() {
        // Only FlagStaff and SteverSpec add thousands separators, and Stever keeps the digits as
        // stored.
        assertEquals("12,345", new FlagStaffCapacityFormat().format("square", "12345"));
        assertEquals("12,345", new SteverSpecCapacityFormat().format("square", "12345"));
        assertEquals("12345", new SteverCapacityFormat().format("square", "12345"));
    }

    @Test
    public void steverSpecDimensionsInFeetAndInches() {
        CapacityFormat format = new SteverSpecCapacityFormat();
        // 10.5 feet becomes 10'6" and 12.25 feet becomes 12'3", joined by a non-breaking x, while
        // whole-foot input stays as written.
        assertEquals("10'6\"&nbsp;x&nbsp;12'3\"", format.format("dimension", "10.5' X 12.25'"));
        assertEquals("10' X 12'", format.format("dimension", "10' X 12'"));
        assertEquals("n/a", new SteverCapacityFormat().format("dimension", "10.5' X 12.25'"));
    }
}
