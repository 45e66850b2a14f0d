package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ExpenseDetailArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ExpenseDetailArgs itself).
 */
public final class ExpenseDetailArgsCompanion {
    public ExpenseDetailArgsCompanion(DefaultConstructorMarker marker) {
    }
}
