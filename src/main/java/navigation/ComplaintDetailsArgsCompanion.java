package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ComplaintDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplaintDetailsArgs itself).
 */
public final class ComplaintDetailsArgsCompanion {
    public ComplaintDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
