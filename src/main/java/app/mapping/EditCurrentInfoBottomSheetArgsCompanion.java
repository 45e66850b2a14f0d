package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditCurrentInfoBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditCurrentInfoBottomSheetArgs itself).
 */
public final class EditCurrentInfoBottomSheetArgsCompanion {
    public EditCurrentInfoBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
