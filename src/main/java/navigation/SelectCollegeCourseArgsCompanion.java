package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SelectCollegeCourseArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SelectCollegeCourseArgs itself).
 */
public final class SelectCollegeCourseArgsCompanion {
    public SelectCollegeCourseArgsCompanion(DefaultConstructorMarker marker) {
    }
}
