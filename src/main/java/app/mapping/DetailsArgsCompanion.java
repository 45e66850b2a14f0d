package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BookingRequestDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BookingRequestDetailsArgs itself).
 */
public final class DetailsArgsCompanion {
    public DetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
