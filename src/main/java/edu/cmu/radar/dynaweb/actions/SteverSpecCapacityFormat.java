package edu.cmu.radar.dynaweb.actions;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.regex.Pattern;

class SteverSpecCapacityFormat implements CapacityFormat {

    private Format squareFormat = new DecimalFormat("#,###");
    private Pattern dimensionPattern = Pattern.compile("\\d*\\.\\d+'\\s*[Xx]\\s*\\d*.\\d+'");

    @Override
    public String format(String configuration, String capacity) {
        if(configuration == null || capacity == null) {
            return "n/a";
        }

        // determine if capacity is an int and return "n/a" if not; a dimension is no int
        try {
            // Non-integers and values that parse to zero, such as "0" or "00", give "n/a".
            if(! "dimension".equalsIgnoreCase(configuration)) {
                int cap = Integer.parseInt(capacity);
                if(cap == 0) {
                    return "n/a";
                }
            }
        } catch(Exception e) {
            // "n/a" if capacity isn't an int
            return "n/a";
        }

        try {
            if ("square".equalsIgnoreCase(configuration)) {
                int intCap = Integer.parseInt(capacity);
                capacity = squareFormat.format(intCap);
            } else if ("dimension".equalsIgnoreCase(configuration)
                    && dimensionPattern.matcher(capacity).matches()) {
                capacity = formatFeet(capacity);
            }

            return capacity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns feet with a decimal fraction into feet and whole inches, e.g. "10.5' X 12.25'" becomes
     * 10'6"&nbsp;x&nbsp;12'3".
     */
    private String formatFeet(String capacity) {
        String[] widthAndHeight = capacity.split("\\s*[Xx]\\s*");

        String width = widthAndHeight[0];
        String height = widthAndHeight[1];

        // Drops the trailing ' from each side before parsing.
        String widthNum = width.substring(0, width.length() - 1);
        String heightNum = height.substring(0, height.length() - 1);

        double widthDbl = Double.parseDouble(widthNum);
        double heightDbl = Double.parseDouble(heightNum);

        int widthFeet = (int) widthDbl;
        int heightFeet = (int) heightDbl;

        // Fractions of an inch are cut off, e.g. 0.3 feet is 3.6 inches and gives 3.
        int widthInches = (int) ((widthDbl - widthFeet) * 12.0);
        int heightInches = (int) ((heightDbl - heightFeet) * 12.0);

        StringBuilder sb = new StringBuilder(20);
        sb.append(widthFeet).append("'").append(widthInches).append("\"");
        // The separator uses HTML non-breaking spaces, so the result is HTML text that does not
        // wrap around the x.
        sb.append("&nbsp;x&nbsp;");
        sb.append(heightFeet).append("'").append(heightInches).append("\"");

        return sb.toString();
    }

}
