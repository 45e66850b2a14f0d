package util;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.complaint.ComplainDescribeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplainDescribeArgs itself).
 */
public final class ComplainDescribeArgsCompanion {
    public ComplainDescribeArgsCompanion(DefaultConstructorMarker marker) {
    }
}
