package edu.cmu.radar.dynaweb.actions;

class UCCapacityFormat implements CapacityFormat {

    /**
     * Returns the String representation of the given capacity,
     * unless it's 0 and then it'll return "n/a".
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

        // return "n/a" if capacity is equal to 0
        try {
            // Non-integers and values that parse to zero, such as "0" or "00", give "n/a"; any other
            // integer is returned as given.
            int cap = Integer.parseInt(capacity);
            if(cap == 0) {
                return "n/a";
            }
        } catch(Exception e) {
            return "n/a";
        }

        return capacity;
    }

}
