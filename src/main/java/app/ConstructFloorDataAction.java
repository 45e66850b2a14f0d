package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTenantProfileMedicalHistoryArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTenantProfileMedicalHistoryArgs itself).
 */
public final class ConstructFloorDataAction {
    public ConstructFloorDataAction(DefaultConstructorMarker marker) {
    }
}
