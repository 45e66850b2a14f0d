package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.FilterDataArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on FilterDataArgs itself).
 */
public final class FilterDataArgsCompanion {
    public FilterDataArgsCompanion(DefaultConstructorMarker marker) {
    }
}
