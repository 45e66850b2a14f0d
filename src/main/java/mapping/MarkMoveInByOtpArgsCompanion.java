package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MarkMoveInByOtpArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MarkMoveInByOtpArgs itself).
 */
public final class MarkMoveInByOtpArgsCompanion {
    public MarkMoveInByOtpArgsCompanion(DefaultConstructorMarker marker) {
    }
}
