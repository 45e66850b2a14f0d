package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantAgreementOthersSelectionArgs, which creates it with the Kotlin
 * marker; no caller reads a member of it (its KEY stands on TenantAgreementOthersSelectionArgs itself).
 */
public final class TenantAgreementOthersSelectionArgsCompanion {
    public TenantAgreementOthersSelectionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
