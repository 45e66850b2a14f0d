package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.StaffUserDetailEditArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on StaffUserDetailEditArgs itself).
 */
public final class StaffUserDetailEditArgsCompanion {
    public StaffUserDetailEditArgsCompanion(DefaultConstructorMarker marker) {
    }
}
