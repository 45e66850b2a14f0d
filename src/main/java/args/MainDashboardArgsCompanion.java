package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MainDashboardArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (its KEY stands on MainDashboardArgs itself).
 */
public final class MainDashboardArgsCompanion {
    public MainDashboardArgsCompanion(DefaultConstructorMarker marker) {
    }
}
