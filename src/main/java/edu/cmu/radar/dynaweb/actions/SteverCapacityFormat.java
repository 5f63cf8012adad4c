package edu.cmu.radar.dynaweb.actions;

class SteverCapacityFormat implements CapacityFormat {


    @Override
    public String format(String configuration, String capacity) {
        if(configuration == null || capacity == null) {
            return "n/a";
        }

        // return "n/a" if capacity is 0
        try {
            // Non-integers and values parsing to zero, such as "0" or "00", give "n/a"; any other
            // integer string is returned unchanged.
            int cap = Integer.parseInt(capacity);
            if (cap == 0) {
                return "n/a";
            }
        } catch(Exception e) {
            return "n/a";
        }

        return capacity;
    }

}
