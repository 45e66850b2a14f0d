package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ReportTypeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class ReportTypeArgsCompanion {
    public ReportTypeArgsCompanion(DefaultConstructorMarker marker) {
    }
}
