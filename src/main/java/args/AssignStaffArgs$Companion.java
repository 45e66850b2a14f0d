package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AssignStaffArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AssignStaffArgs itself).
 */
public final class AssignStaffArgs$Companion {
    public AssignStaffArgs$Companion(DefaultConstructorMarker marker) {
    }
}
