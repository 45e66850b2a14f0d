package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PaymentProofBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PaymentProofBottomSheetArgs itself).
 */
public final class PaymentProofBottomSheetArgsCompanion {
    public PaymentProofBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
