package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MeldaZoSetupArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MeldaZoSetupArgs itself).
 */
public final class OutPassArgsCompanion {
    public OutPassArgsCompanion(DefaultConstructorMarker marker) {
    }
}
