package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantListingItemArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantListingItemArgs itself).
 */
public final class TenantListingItemArgsCompanion {
    public TenantListingItemArgsCompanion(DefaultConstructorMarker marker) {
    }
}
