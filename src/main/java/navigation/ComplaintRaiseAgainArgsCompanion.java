package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ComplaintRaiseAgainArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplaintRaiseAgainArgs itself).
 */
public final class ComplaintRaiseAgainArgsCompanion {
    public ComplaintRaiseAgainArgsCompanion(DefaultConstructorMarker marker) {
    }
}
