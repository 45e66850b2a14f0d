package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DashboardRecordPaymentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on DashboardRecordPaymentArgs itself).
 */
public final class RecordPaymentArgsCompanion {
    public RecordPaymentArgsCompanion(DefaultConstructorMarker marker) {
    }
}
