package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.RequestBookingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class RequestBookingArgsCompanion {
    public RequestBookingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
