package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetMultiSelectPropertyArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetMultiSelectPropertyArgs itself).
 */
public final class BottomSheetMultiSelectPropertyArgsCompanion {
    public BottomSheetMultiSelectPropertyArgsCompanion(DefaultConstructorMarker marker) {
    }
}
