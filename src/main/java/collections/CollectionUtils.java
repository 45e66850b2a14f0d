package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under the name these callers give it (NAMES.md CollectionUtils
 * row). Every size helper is collectionSizeOrDefault(iterable, 10): the capacity of a list mapped
 * from the iterable.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int collectionSize(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityOf(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityFor(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** toList(iterable). */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** removeAll(list, predicate): CollectionsKt's removeIf. */
    public static <T> boolean removeIf(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
