package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PropertyIdArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PropertyIdArgs itself).
 */
public final class ArgsCompanion {
    public ArgsCompanion(DefaultConstructorMarker marker) {
    }
}
