package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddUpdateGstBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddUpdateGstBottomSheetArgs itself).
 */
public final class AddUpdateGstBottomSheetArgsCompanion {
    public AddUpdateGstBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
