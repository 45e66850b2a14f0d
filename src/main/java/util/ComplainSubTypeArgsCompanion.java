package util;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.complaint.ComplainSubTypeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ComplainSubTypeArgs itself).
 */
public final class ComplainSubTypeArgsCompanion {
    public ComplainSubTypeArgsCompanion(DefaultConstructorMarker marker) {
    }
}
