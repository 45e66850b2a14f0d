package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PaymentModeBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PaymentModeBottomSheetArgs itself).
 */
public final class PaymentModeBottomSheetArgsCompanion {
    public PaymentModeBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
