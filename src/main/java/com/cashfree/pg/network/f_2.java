package com.cashfree.pg.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own helpers that the build shrinker merged under this name (not the Cashfree SDK).
 * Only the members that the data layer calls.
 */
public final class f_2 {
    private f_2() {
    }

    /** buildString(capacity) { append(text) }: the text, built in a StringBuilder of that capacity. */
    public static String q(int capacity, String text, String message) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /** Four non-null parameter checks in a row: value, name, value, name, ... */
    public static void B(Object a, String aName, Object b, String bName, Object c, String cName, Object d, String dName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
        Intrinsics.checkNotNullParameter(d, dName);
    }
}
