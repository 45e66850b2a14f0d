package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantFilterAppDownloadArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantFilterAppDownloadArgs itself).
 */
public final class TenantFilterAppDownloadArgsCompanion {
    public TenantFilterAppDownloadArgsCompanion(DefaultConstructorMarker marker) {
    }
}
