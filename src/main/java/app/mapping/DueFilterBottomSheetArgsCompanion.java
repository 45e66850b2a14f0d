package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DueFilterBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on DueFilterBottomSheetArgs itself).
 */
public final class DueFilterBottomSheetArgsCompanion {
    public DueFilterBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
