package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantDashboardFragmentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantDashboardFragmentArgs itself).
 */
public final class TenantDashboardFragmentArgsCompanion {
    public TenantDashboardFragmentArgsCompanion(DefaultConstructorMarker marker) {
    }
}
