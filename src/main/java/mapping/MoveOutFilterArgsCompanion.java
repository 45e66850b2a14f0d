package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MoveOutFilterArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MoveOutFilterArgs itself).
 */
public final class MoveOutFilterArgsCompanion {
    public MoveOutFilterArgsCompanion(DefaultConstructorMarker marker) {
    }
}
