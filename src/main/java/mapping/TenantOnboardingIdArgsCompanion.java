package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantOnboardingIdArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantOnboardingIdArgs itself).
 */
public final class TenantOnboardingIdArgsCompanion {
    public TenantOnboardingIdArgsCompanion(DefaultConstructorMarker marker) {
    }
}
