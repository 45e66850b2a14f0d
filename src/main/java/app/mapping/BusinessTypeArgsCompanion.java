package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BusinessTypeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class BusinessTypeArgsCompanion {
    public BusinessTypeArgsCompanion(DefaultConstructorMarker marker) {
    }
}
