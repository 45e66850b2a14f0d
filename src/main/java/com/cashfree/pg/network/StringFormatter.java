package com.cashfree.pg.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own string helpers (the same as f_2.q under a readable name). Only the members that
 * the data layer calls.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String buildString(int capacity, String text, String message) {
        return f_2.q(capacity, text, message);
    }

    public static String format(int capacity, String text, String message) {
        return f_2.q(capacity, text, message);
    }

    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }
}
