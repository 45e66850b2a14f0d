/*
 * Value holder for one nullable expense record id. Equality, hashing and the text form all come
 * from that id alone.
 */
package app.expense.coroutine;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListingFragmentArgs {
    public final String expenseRecordId;

    public ExpenseListingFragmentArgs(String str) {
        this.expenseRecordId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseListingFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseRecordId, ((ExpenseListingFragmentArgs) other).expenseRecordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.expenseRecordId;
        // A null id hashes to 0. This matches equals, where two null ids compare equal through
        // Intrinsics.areEqual.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpenseListingFragmentArgs(expenseRecordId=" + this.expenseRecordId + ")";
    }
}
