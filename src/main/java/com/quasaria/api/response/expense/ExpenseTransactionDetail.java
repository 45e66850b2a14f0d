package com.quasaria.api.response.expense;

import java.util.List;

/**
 * An expense transaction as the transaction detail screen reads it.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseTransactionDetail {
    public long id;
    public String title;
    public Double amount;
    /** The day it was paid ("expense_date", as the add-expense request sends it). */
    @com.squareup.moshi.Json(name = "expense_date")
    public String date;
    public String category;
    public String icon;
    public String iconUrl;
    public String imageUrl;
    public String description;
    public String billType;
    public String billUrl;
    public String payee;
    public String recordedBy;
    public String recordedAt;
    public GstInfo gstInfo;
    public List<ExpenseDetailTransactionList> transactionList;
    public ExpenseRecord expenseRecord;
    public ExpenseRecord record;
    public Boolean isLocked;
    public boolean deleted;
    public String lastUpdatedAt;
    public String lastUpdatedBy;
}
