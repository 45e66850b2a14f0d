package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantBookingsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantBookingsArgs itself).
 */
public final class TenantBookingsArgsCompanion {
    public TenantBookingsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
