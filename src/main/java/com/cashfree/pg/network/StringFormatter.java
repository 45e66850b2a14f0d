package com.cashfree.pg.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own string helpers, named in the first commit under this package. Only the members
 * that callers use are here.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /**
     * Kotlin's buildString(capacity) { append(text) } as the JSON adapters' toString() uses it:
     * the text in a builder of the given capacity, checked non-null with the given expression.
     */
    public static String buildString(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
