package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BookingRejectionReasonArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BookingRejectionReasonArgs itself).
 */
public final class BookingRejectionReasonArgsCompanion {
    public BookingRejectionReasonArgsCompanion(DefaultConstructorMarker marker) {
    }
}
