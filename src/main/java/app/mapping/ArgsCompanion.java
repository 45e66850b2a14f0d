package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion shared (R8 merged) by com.quasaria.entity.PropertyAdditionFlowArgs, com.quasaria.entity.PropertyNotificationSettingsArgs, which create it with the Kotlin
 * marker; no caller reads a member of it (each KEY stands on its own class).
 */
public final class ArgsCompanion {
    public ArgsCompanion(DefaultConstructorMarker marker) {
    }
}
