package com.quasaria.api.response.expense;

/**
 * Reply of one expense (the edit form and the detail screen read data).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseDetailResponse {
    public String message;
    public ExpenseDetail data;
}
