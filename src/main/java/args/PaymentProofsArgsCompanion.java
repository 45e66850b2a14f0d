package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BraviNixArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BraviNixArgs itself).
 */
public final class PaymentProofsArgsCompanion {
    public PaymentProofsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
