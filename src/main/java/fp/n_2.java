package fp;

import kotlin.collections.CollectionsKt;

/**
 * The short name R8 gave kotlin.collections.CollectionsKt (its IterablesKt part) in the first
 * commit (NAMES.md row 44).
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the capacity for a list mapped from it. */
    public static int n1(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
