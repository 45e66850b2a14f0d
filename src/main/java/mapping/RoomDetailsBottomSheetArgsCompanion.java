package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.RoomDetailsBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on RoomDetailsBottomSheetArgs itself).
 */
public final class RoomDetailsBottomSheetArgsCompanion {
    public RoomDetailsBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
