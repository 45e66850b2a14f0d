package com.quasaria.api.response.expense;

/**
 * One expense of the expense list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseListDetail {
    public long id;
    public String title;
    public Double amount;
    public String iconUrl;
    /** Who was paid (the vendor or staff member): the row shows its name. */
    public PaidToDetails payee;
    /** Who recorded the expense: the row shows its name. */
    public PaidByDetails recordedBy;
    public String recordedAt;
    public ExpenseRecord record;
    public boolean deleted;
}
