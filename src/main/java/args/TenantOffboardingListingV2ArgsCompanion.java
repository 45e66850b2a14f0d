package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantOffboardingListingV2Args, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantOffboardingListingV2Args itself).
 */
public final class TenantOffboardingListingV2ArgsCompanion {
    public TenantOffboardingListingV2ArgsCompanion(DefaultConstructorMarker marker) {
    }
}
