package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault(it, 10), as the decompiled screens call it with one argument. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
