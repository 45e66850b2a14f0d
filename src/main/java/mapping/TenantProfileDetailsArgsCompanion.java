package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantProfileDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantProfileDetailsArgs itself).
 */
public final class TenantProfileDetailsArgsCompanion {
    public TenantProfileDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
