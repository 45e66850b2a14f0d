package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetComplaintTakeActionOptionsArgs itself).
 */
public final class BottomSheetComplaintTakeActionOptionsArgsCompanion {
    public BottomSheetComplaintTakeActionOptionsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
