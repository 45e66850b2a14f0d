package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SearchTenantLinkedBankArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SearchTenantLinkedBankArgs itself).
 */
public final class SearchTenantLinkedBankArgsCompanion {
    public SearchTenantLinkedBankArgsCompanion(DefaultConstructorMarker marker) {
    }
}
