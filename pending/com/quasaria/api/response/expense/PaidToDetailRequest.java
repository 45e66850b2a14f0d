package com.quasaria.api.response.expense;

/**
 * Whom an expense was paid to, as AddExpenseRequest sends it: the vendor/admin id and its type.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaidToDetailRequest {
    public long id;
    public String type;

    public PaidToDetailRequest(long id, String type) {
        this.id = id;
        this.type = type;
    }
}
