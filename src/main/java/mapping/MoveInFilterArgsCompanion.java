package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MoveInFilterArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MoveInFilterArgs itself).
 */
public final class MoveInFilterArgsCompanion {
    public MoveInFilterArgsCompanion(DefaultConstructorMarker marker) {
    }
}
