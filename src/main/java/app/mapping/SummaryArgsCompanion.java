package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BookingRequestCollectionSummaryArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BookingRequestCollectionSummaryArgs itself).
 */
public final class SummaryArgsCompanion {
    public SummaryArgsCompanion(DefaultConstructorMarker marker) {
    }
}
