package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryAddRoomBedArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryAddRoomBedArgs itself).
 */
public final class InventoryAddRoomBedConfig {
    public InventoryAddRoomBedConfig(DefaultConstructorMarker marker) {
    }
}
