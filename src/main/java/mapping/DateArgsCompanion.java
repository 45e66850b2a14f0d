package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DashboardDateArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class DateArgsCompanion {
    public DateArgsCompanion(DefaultConstructorMarker marker) {
    }
}
