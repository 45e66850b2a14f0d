package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.PreviousCitySelectionArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on PreviousCitySelectionArgs itself).
 */
public final class PreviousCitySelectionArgsCompanion {
    public PreviousCitySelectionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
