package app.collections;

import java.util.List;

/** kotlin's shared empty list (CollectionsKt.emptyList(), kotlin.collections.EmptyList) under the name these callers give it. */
public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
