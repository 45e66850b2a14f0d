package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ApproveBookingRequestAgreementInfoArgs itself).
 */
public final class ApproveBookingRequestAgreementInfoArgsCompanion {
    public ApproveBookingRequestAgreementInfoArgsCompanion(DefaultConstructorMarker marker) {
    }
}
