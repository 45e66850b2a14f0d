package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantOnBoardingRequestDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantOnBoardingRequestDetailsArgs itself).
 */
public final class TenantOnBoardingRequestDetailsArgsCompanion {
    public TenantOnBoardingRequestDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
