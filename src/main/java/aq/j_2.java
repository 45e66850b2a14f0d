package aq;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The short name R8 gave kotlin.text.StringsKt in the first commit (NAMES.md row 28). Only the
 * members callers use, each handing over to the real one.
 */
public final class j_2 {
    private j_2() {
    }

    /** split(text, delimiters): no ignoring case, no limit. */
    public static List<String> H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** equals(a, b, ignoreCase). */
    public static boolean m0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim(text). */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
