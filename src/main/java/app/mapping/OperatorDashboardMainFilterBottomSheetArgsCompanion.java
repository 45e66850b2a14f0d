package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.OperatorDashboardMainFilterBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on OperatorDashboardMainFilterBottomSheetArgs itself).
 */
public final class OperatorDashboardMainFilterBottomSheetArgsCompanion {
    public OperatorDashboardMainFilterBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
