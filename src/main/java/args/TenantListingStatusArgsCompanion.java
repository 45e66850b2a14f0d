package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantListingStatusArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantListingStatusArgs itself).
 */
public final class TenantListingStatusArgsCompanion {
    public TenantListingStatusArgsCompanion(DefaultConstructorMarker marker) {
    }
}
