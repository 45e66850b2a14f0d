package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.RentReceivedSalesListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on RentReceivedSalesListingArgs itself).
 */
public final class RentReceivedSalesListingArgsCompanion {
    public RentReceivedSalesListingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
