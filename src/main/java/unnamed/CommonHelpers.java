package unnamed;

/**
 * The data classes' toString() tail under the name their decompiled bodies call: appends the last
 * value and the closing text, then returns the built string (Kotlin's generated toString ends so).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A one-entry String Bundle (same as CommonUtils.bundleOf). */
    public static android.os.Bundle bundleOf(String key, String value) {
        return CommonUtils.bundleOf(key, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
