package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryFloorArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryFloorArgs itself).
 */
public final class InventoryFloorArgsCompanion {
    public InventoryFloorArgsCompanion(DefaultConstructorMarker marker) {
    }
}
