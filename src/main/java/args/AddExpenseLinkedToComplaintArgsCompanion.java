package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddExpenseLinkedToComplaintArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddExpenseLinkedToComplaintArgs itself).
 */
public final class AddExpenseLinkedToComplaintArgsCompanion {
    public AddExpenseLinkedToComplaintArgsCompanion(DefaultConstructorMarker marker) {
    }
}
