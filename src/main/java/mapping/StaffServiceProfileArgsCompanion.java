package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.StaffServiceProfileArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on StaffServiceProfileArgs itself).
 */
public final class StaffServiceProfileArgsCompanion {
    public StaffServiceProfileArgsCompanion(DefaultConstructorMarker marker) {
    }
}
