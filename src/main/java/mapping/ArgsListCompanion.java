package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PropertyIdListArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PropertyIdListArgs itself).
 */
public final class ArgsListCompanion {
    public ArgsListCompanion(DefaultConstructorMarker marker) {
    }
}
