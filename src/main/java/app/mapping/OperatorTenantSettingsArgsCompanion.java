package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.OperatorTenantSettingsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on OperatorTenantSettingsArgs itself).
 */
public final class OperatorTenantSettingsArgsCompanion {
    public OperatorTenantSettingsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
