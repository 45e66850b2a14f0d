package com.quasaria.api.response.expense;

import java.util.List;

/**
 * An expense as the detail screen and the edit form read it.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseDetail {
    public long id;
    public String title;
    public Double amount;
    public String date;
    public String category;
    public Long expenseCategoryId;
    public Long expenseSubCategoryId;
    public String icon;
    public String imageUrl;
    public String description;
    public String billType;
    public String billUrl;
    /** Media id of the saved bill, carried forward when the expense is edited. */
    public Long mediaId;
    public GstInfo gstInfo;
    public PaidToDetails paidToDetails;
    public List<ExpenseDetailTransactionList> transactionList;
    public List<Long> propertyIds;
    public ExpenseRecord expenseRecord;
    public ExpenseRecord record;
    public Boolean isLocked;
    public boolean deleted;
    public java.util.Calendar lastUpdatedAt;
    public String lastUpdatedBy;
}
