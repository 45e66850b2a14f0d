package collections;

import java.util.List;

/** kotlin's shared empty list (CollectionsKt.emptyList()) under the name these callers give it. */
public final class CollectionConstants {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionConstants() {
    }
}
