package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BankDetailBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BankDetailBottomSheetArgs itself).
 */
public final class BankDetailBottomSheetArgsCompanion {
    public BankDetailBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
