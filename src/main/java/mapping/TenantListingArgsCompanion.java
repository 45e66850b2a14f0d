package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantListingArgs itself).
 */
public final class TenantListingArgsCompanion {
    public TenantListingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
