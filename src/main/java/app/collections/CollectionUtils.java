package app.collections;

/** collections.CollectionUtils (kotlin's CollectionsKt) under the package these callers name. */
public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
