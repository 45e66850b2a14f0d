package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryAddRoomTypeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryAddRoomTypeArgs itself).
 */
public final class InventoryAddRoomTypeConfig {
    public InventoryAddRoomTypeConfig(DefaultConstructorMarker marker) {
    }
}
