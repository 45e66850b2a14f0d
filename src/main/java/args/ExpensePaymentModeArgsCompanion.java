package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ExpensePaymentModeBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ExpensePaymentModeBottomSheetArgs itself).
 */
public final class ExpensePaymentModeArgsCompanion {
    public ExpensePaymentModeArgsCompanion(DefaultConstructorMarker marker) {
    }
}
