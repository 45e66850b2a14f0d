package com.bumptech.glide;

/**
 * The app's own string helpers that the shrinker merged under this name (not Glide's code).
 * Only the members that the data layer calls.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Appends value and suffix to sb and returns the whole text (the tail of a toString). */
    public static String appendPair(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatTriple(String first, String separator, String second) {
        return first + separator + second;
    }
}
