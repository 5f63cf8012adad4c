package edu.cmu.radar.dynaweb.utils;

public class StringUtils {

    /**
     * Upper-cases the first letter of each word, e.g. "banquet rounds" becomes "Banquet Rounds".
     */
    public static String toTitleCase(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            sb.append(wordStart ? Character.toTitleCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return sb.toString();
    }
}
