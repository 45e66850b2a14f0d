package com.quasaria.api.response.expense;

/**
 * One transaction of an expense detail: how it was paid and by whom.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseDetailTransactionList {
    public Long id;
    public Double amount;
    public PaymentModeDetails paymentModeDetails;
    public PaidByDetails paidByDetails;
}
