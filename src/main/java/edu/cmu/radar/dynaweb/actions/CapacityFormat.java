/*
 * Turns a raw capacity string into display text for its configuration name.
 */
package edu.cmu.radar.dynaweb.actions;

public interface CapacityFormat {
    public String format(String configuration, String capacity);
}
