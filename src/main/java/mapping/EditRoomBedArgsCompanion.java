package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryEditRoomBedArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryEditRoomBedArgs itself).
 */
public final class EditRoomBedArgsCompanion {
    public EditRoomBedArgsCompanion(DefaultConstructorMarker marker) {
    }
}
