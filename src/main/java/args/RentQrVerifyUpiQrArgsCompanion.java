package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.DorbeTecVerifyUpiQrArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on DorbeTecVerifyUpiQrArgs itself).
 */
public final class RentQrVerifyUpiQrArgsCompanion {
    public RentQrVerifyUpiQrArgsCompanion(DefaultConstructorMarker marker) {
    }
}
