package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SearchStaffArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SearchStaffArgs itself).
 */
public final class SearchStaffArgsCompanion {
    public SearchStaffArgsCompanion(DefaultConstructorMarker marker) {
    }
}
