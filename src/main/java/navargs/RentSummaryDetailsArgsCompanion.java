package navargs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTokenRentSummaryDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTokenRentSummaryDetailsArgs itself).
 */
public final class RentSummaryDetailsArgsCompanion {
    public RentSummaryDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
