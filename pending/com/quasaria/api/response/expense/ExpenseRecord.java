package com.quasaria.api.response.expense;

/**
 * A complaint (request) an expense is linked to: its type and id; requestId is the number shown on the expense list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseRecord {
    public String type;
    public long id;
    public long requestId;

    public ExpenseRecord(String type, long id) {
        this.type = type;
        this.id = id;
    }
}
