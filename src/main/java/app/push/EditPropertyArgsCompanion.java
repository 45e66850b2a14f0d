package app.push;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.args.EditPropertyArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditPropertyArgs itself).
 */
public final class EditPropertyArgsCompanion {
    public EditPropertyArgsCompanion(DefaultConstructorMarker marker) {
    }
}
