package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DorbeTecViewQrArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on DorbeTecViewQrArgs itself).
 */
public final class RentQrViewQrArgsCompanion {
    public RentQrViewQrArgsCompanion(DefaultConstructorMarker marker) {
    }
}
