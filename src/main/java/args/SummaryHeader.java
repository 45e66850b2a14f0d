package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddBankUpiAccountFlow, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddBankUpiAccountFlow itself).
 */
public final class SummaryHeader {
    public SummaryHeader(DefaultConstructorMarker marker) {
    }
}
