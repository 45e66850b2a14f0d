package util;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.complaint.UpdatePriorityArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on UpdatePriorityArgs itself).
 */
public final class UpdatePriorityArgsCompanion {
    public UpdatePriorityArgsCompanion(DefaultConstructorMarker marker) {
    }
}
