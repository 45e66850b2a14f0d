package com.quasaria.api.response.expense;

/**
 * One paid transaction of the expense transaction lists.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseTransactionListDetail {
    public long id;
    public String title;
    public Double amount;
    public String date;
    public String paidDate;
    public String paymentDate;
    public CategoryListItem category;
    public String description;
    public String payee;
    public PaidByDetails billedBy;
    public PaidByDetails createdBy;
    public PaymentModeDetails paymentMode;
    public boolean deleted;
}
