package fp;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The short name R8 gave kotlin.collections.CollectionsKt in the first commit (NAMES.md row 42).
 * Only the members callers use, each handing over to the real one.
 */
public final class q_2 {
    private q_2() {
    }

    /** first(list). */
    public static <T> T y1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static <T> T z1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list). */
    public static <T> T F1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
