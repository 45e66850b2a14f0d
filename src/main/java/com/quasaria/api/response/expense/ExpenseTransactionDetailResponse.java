package com.quasaria.api.response.expense;

/**
 * Reply of one expense transaction.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter: the JSON keys are
 * the field names, the expense itself comes as the envelope's "data".
 */
public final class ExpenseTransactionDetailResponse {
    public String message;
    @com.squareup.moshi.Json(name = "data")
    public ExpenseTransactionDetail expenseDetail;
}
