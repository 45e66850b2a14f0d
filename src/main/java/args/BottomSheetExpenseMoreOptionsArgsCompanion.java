package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetExpenseMoreOptionsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetExpenseMoreOptionsArgs itself).
 */
public final class BottomSheetExpenseMoreOptionsArgsCompanion {
    public BottomSheetExpenseMoreOptionsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
