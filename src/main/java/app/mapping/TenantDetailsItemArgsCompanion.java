package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantDetailsItemArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantDetailsItemArgs itself).
 */
public final class TenantDetailsItemArgsCompanion {
    public TenantDetailsItemArgsCompanion(DefaultConstructorMarker marker) {
    }
}
