package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.StaffRoleSelectionEditArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on StaffRoleSelectionEditArgs itself).
 */
public final class StaffRoleSelectionEditArgsCompanion {
    public StaffRoleSelectionEditArgsCompanion(DefaultConstructorMarker marker) {
    }
}
