package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin stdlib helpers that R8 merged under this name (see NAMES.md, ResultKt/Extensions row):
 * the list builders of kotlin.collections.CollectionsKt.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
