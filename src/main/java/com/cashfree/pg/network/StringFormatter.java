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

    /**
     * The same state-definition helper as f_2.o: gives the states matcher matches definition and
     * returns the matcher of nextStateClass, so calls chain.
     */
    public static app.fsm.dsl.EventMatcher putAndMatch(java.util.LinkedHashMap definitions, app.fsm.dsl.EventMatcher matcher, app.fsm.dsl.StateDefinition definition, Class nextStateClass) {
        return f_2.o(definitions, matcher, definition, nextStateClass);
    }

    /** The same as putAndMatch, under the name some state configs use. */
    public static app.fsm.dsl.EventMatcher putAndCreateMatcher(java.util.LinkedHashMap definitions, app.fsm.dsl.EventMatcher matcher, app.fsm.dsl.StateDefinition definition, Class nextStateClass) {
        return putAndMatch(definitions, matcher, definition, nextStateClass);
    }

    /** The same as putAndMatch, under the name some state configs use. */
    public static app.fsm.dsl.EventMatcher putDefinitionAndMatch(java.util.LinkedHashMap definitions, app.fsm.dsl.EventMatcher matcher, app.fsm.dsl.StateDefinition definition, Class nextStateClass) {
        return putAndMatch(definitions, matcher, definition, nextStateClass);
    }

    public static String format(int capacity, String text, String expression) {
        return buildString(capacity, text, expression);
    }

    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }

    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName, Object d, String dName) {
        checkNotNullParameters(a, aName, b, bName, c, cName);
        Intrinsics.checkNotNullParameter(d, dName);
    }
}
