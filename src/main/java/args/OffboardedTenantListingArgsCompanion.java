package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.OffboardedTenantListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on OffboardedTenantListingArgs itself).
 */
public final class OffboardedTenantListingArgsCompanion {
    public OffboardedTenantListingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
