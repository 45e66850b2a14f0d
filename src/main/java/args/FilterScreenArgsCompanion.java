package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.FilterScreenArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on FilterScreenArgs itself).
 */
public final class FilterScreenArgsCompanion {
    public FilterScreenArgsCompanion(DefaultConstructorMarker marker) {
    }
}
