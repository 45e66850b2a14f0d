package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddBankUpiAccountBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddBankUpiAccountBottomSheetArgs itself).
 */
public final class AddBankUpiAccountBottomSheetArgsCompanion {
    public AddBankUpiAccountBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
