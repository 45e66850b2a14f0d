package app.push;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.args.BookingRequestListingStatusArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BookingRequestListingStatusArgs itself).
 */
public final class BookingRequestListingStatusArgsCompanion {
    public BookingRequestListingStatusArgsCompanion(DefaultConstructorMarker marker) {
    }
}
