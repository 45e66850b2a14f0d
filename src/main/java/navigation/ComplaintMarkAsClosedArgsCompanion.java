package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ComplaintMarkAsClosedArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplaintMarkAsClosedArgs itself).
 */
public final class ComplaintMarkAsClosedArgsCompanion {
    public ComplaintMarkAsClosedArgsCompanion(DefaultConstructorMarker marker) {
    }
}
