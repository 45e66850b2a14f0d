package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddShiftingDetailArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddShiftingDetailArgs itself).
 */
public final class AddShiftingDetailArgsCompanion {
    public AddShiftingDetailArgsCompanion(DefaultConstructorMarker marker) {
    }
}
