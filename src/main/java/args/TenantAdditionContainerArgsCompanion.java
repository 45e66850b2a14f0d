package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantAdditionContainerArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class TenantAdditionContainerArgsCompanion {
    public TenantAdditionContainerArgsCompanion(DefaultConstructorMarker marker) {
    }
}
