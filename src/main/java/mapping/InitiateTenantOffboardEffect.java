package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetCancelBookingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetCancelBookingArgs itself).
 */
public final class InitiateTenantOffboardEffect {
    public InitiateTenantOffboardEffect(DefaultConstructorMarker marker) {
    }
}
