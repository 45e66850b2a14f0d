package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryEditRoomNameArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryEditRoomNameArgs itself).
 */
public final class InventoryEditRoomNameArgsCompanion {
    public InventoryEditRoomNameArgsCompanion(DefaultConstructorMarker marker) {
    }
}
