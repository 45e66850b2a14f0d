package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DorbeTecSelectTenantArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on DorbeTecSelectTenantArgs itself).
 */
public final class RentQrSelectTenantArgsCompanion {
    public RentQrSelectTenantArgsCompanion(DefaultConstructorMarker marker) {
    }
}
