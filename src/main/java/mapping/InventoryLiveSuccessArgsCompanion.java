package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.InventoryLiveSuccessArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on InventoryLiveSuccessArgs itself).
 */
public final class InventoryLiveSuccessArgsCompanion {
    public InventoryLiveSuccessArgsCompanion(DefaultConstructorMarker marker) {
    }
}
