package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.WelcomeTenantArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (its KEY stands on WelcomeTenantArgs itself).
 */
public final class WelcomeTenantArgsCompanion {
    public WelcomeTenantArgsCompanion(DefaultConstructorMarker marker) {
    }
}
