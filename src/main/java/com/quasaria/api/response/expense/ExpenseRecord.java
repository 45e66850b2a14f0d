package com.quasaria.api.response.expense;

/**
 * What an expense is linked to: its type ("PROPERTY_COMPLAINT" for a complaint) and the linked
 * item's id. Sent in AddExpenseRequest when the expense is added from a complaint, and read back
 * from an expense's details. No file of the first commit holds it; written from its callers
 * (ExpenseSubmitClickListener, ExpenseDetailActionListener, ViewExpenseDetailFragment,
 * ExpenseListingViewHolder).
 */
public final class ExpenseRecord {
    public final String type;
    public final long id;

    public ExpenseRecord(String type, long id) {
        this.type = type;
        this.id = id;
    }
}
