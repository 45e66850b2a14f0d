package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CitySelectionArgs, which creates it with the Kotlin marker;
 * no caller reads a member of it (its KEY stands on CitySelectionArgs itself).
 */
public final class CitySelectionArgsCompanion {
    public CitySelectionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
