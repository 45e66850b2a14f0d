package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.Property, which creates it with the Kotlin marker; no caller
 * reads a member of it.
 */
public final class PropertyCompanion {
    public PropertyCompanion(DefaultConstructorMarker marker) {
    }
}
