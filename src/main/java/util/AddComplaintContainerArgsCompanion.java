package util;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.complaint.AddComplaintContainerArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class AddComplaintContainerArgsCompanion {
    public AddComplaintContainerArgsCompanion(DefaultConstructorMarker marker) {
    }
}
