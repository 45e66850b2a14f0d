package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditBrandDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditBrandDetailsArgs itself).
 */
public final class EditBrandDetailsArgsCompanion {
    public EditBrandDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
