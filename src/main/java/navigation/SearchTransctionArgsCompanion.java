package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SearchTransctionArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SearchTransctionArgs itself).
 */
public final class SearchTransctionArgsCompanion {
    public SearchTransctionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
