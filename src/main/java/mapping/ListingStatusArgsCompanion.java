package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ComplaintsListingStatusArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplaintsListingStatusArgs itself).
 */
public final class ListingStatusArgsCompanion {
    public ListingStatusArgsCompanion(DefaultConstructorMarker marker) {
    }
}
