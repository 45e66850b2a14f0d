package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryEditArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryEditArgs itself).
 */
public final class EditArgsCompanion {
    public EditArgsCompanion(DefaultConstructorMarker marker) {
    }
}
