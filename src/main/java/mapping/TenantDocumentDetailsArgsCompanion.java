package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantDocumentDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantDocumentDetailsArgs itself).
 */
public final class TenantDocumentDetailsArgsCompanion {
    public TenantDocumentDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
