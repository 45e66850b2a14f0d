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
    public String payee;
    public String recordedBy;
    public String recordedAt;
    public ExpenseRecord record;
    public boolean deleted;
}
