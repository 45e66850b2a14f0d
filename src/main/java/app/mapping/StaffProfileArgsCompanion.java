package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.StaffProfileArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on StaffProfileArgs itself).
 */
public final class StaffProfileArgsCompanion {
    public StaffProfileArgsCompanion(DefaultConstructorMarker marker) {
    }
}
