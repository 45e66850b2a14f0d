package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Body of an add or edit expense call, built by ExpenseSubmitClickListener from the form: amount,
 * payment mode (with the digital mode's id or the non-digital value), category and sub category,
 * whom it was paid to, the date (yyyy-MM-dd), the GST percent, the uploaded bill, remarks, who paid,
 * the properties it is booked to (and, on edit, the ones taken off) and the linked complaint. No
 * file of the first commit holds this class: written from its callers. Written by Moshi's class
 * adapter, so the JSON keys are the field names.
 */
public final class AddExpenseRequest {
    public final double amount;
    public final String paymentMode;
    public final Long paymentModeId;
    public final String value;
    public final Long expenseCategoryId;
    public final Long expenseSubCategoryId;
    public final PaidToDetailRequest paidTo;
    public final String date;
    public final Long gstPercent;
    public final Long uploadedMediaId;
    public final String remarks;
    public final Long paidById;
    public final List propertyIds;
    public final List unSelectedPropertyIds;
    public final ExpenseRecord expenseRecord;

    public AddExpenseRequest(double amount, String paymentMode, Long paymentModeId, String value, Long expenseCategoryId,
                             Long expenseSubCategoryId, PaidToDetailRequest paidTo, String date, Long gstPercent,
                             Long uploadedMediaId, String remarks, Long paidById, List propertyIds,
                             List unSelectedPropertyIds, ExpenseRecord expenseRecord) {
        this.amount = amount;
        this.paymentMode = paymentMode;
        this.paymentModeId = paymentModeId;
        this.value = value;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseSubCategoryId = expenseSubCategoryId;
        this.paidTo = paidTo;
        this.date = date;
        this.gstPercent = gstPercent;
        this.uploadedMediaId = uploadedMediaId;
        this.remarks = remarks;
        this.paidById = paidById;
        this.propertyIds = propertyIds;
        this.unSelectedPropertyIds = unSelectedPropertyIds;
        this.expenseRecord = expenseRecord;
    }
}
