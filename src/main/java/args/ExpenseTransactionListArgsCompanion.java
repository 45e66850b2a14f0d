package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ExpenseTransactionListArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ExpenseTransactionListArgs itself).
 */
public final class ExpenseTransactionListArgsCompanion {
    public ExpenseTransactionListArgsCompanion(DefaultConstructorMarker marker) {
    }
}
