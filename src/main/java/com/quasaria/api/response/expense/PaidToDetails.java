package com.quasaria.api.response.expense;

/**
 * Whom an expense was paid to, as the expense detail returns it.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaidToDetails {
    public long id;
    public String type;
    /** The payee's name, shown on the edit form (AddExpenseFragment). */
    public String name;
}
