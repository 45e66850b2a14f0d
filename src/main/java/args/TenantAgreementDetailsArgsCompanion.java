package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantAgreementDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantAgreementDetailsArgs itself).
 */
public final class TenantAgreementDetailsArgsCompanion {
    public TenantAgreementDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
