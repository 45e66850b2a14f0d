package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantAccountSummaryArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantAccountSummaryArgs itself).
 */
public final class TenantAccountSummaryArgsCompanion {
    public TenantAccountSummaryArgsCompanion(DefaultConstructorMarker marker) {
    }
}
