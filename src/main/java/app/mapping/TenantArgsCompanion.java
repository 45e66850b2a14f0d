package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryAddTenantArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryAddTenantArgs itself).
 */
public final class TenantArgsCompanion {
    public TenantArgsCompanion(DefaultConstructorMarker marker) {
    }
}
