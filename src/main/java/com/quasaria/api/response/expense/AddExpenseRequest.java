package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * The body of ExpenseApi.addExpense and updateExpense: what the add/edit expense form sends
 * (ExpenseSubmitClickListener builds it, AddExpenseFsm passes it on). No file of the first commit
 * holds it; fields in the constructor order of its callers. The expense date is "yyyy-MM-dd";
 * nullable fields are left out of the JSON when null.
 */
public final class AddExpenseRequest {
    public final Double amount;
    @Json(name = "payment_mode")
    public final String paymentMode;
    @Json(name = "payment_mode_id")
    public final Long paymentModeId;
    @Json(name = "payment_mode_value")
    public final String paymentModeValue;
    @Json(name = "expense_category_id")
    public final Long expenseCategoryId;
    @Json(name = "expense_sub_category_id")
    public final Long expenseSubCategoryId;
    @Json(name = "paid_to_details")
    public final PaidToDetailRequest paidToDetails;
    @Json(name = "expense_date")
    public final String expenseDate;
    @Json(name = "gst_percent")
    public final Long gstPercent;
    @Json(name = "uploaded_media_id")
    public final Long uploadedMediaId;
    public final String remarks;
    @Json(name = "paid_by_id")
    public final Long paidById;
    @Json(name = "property_ids")
    public final List<Long> propertyIds;
    @Json(name = "unselected_property_ids")
    public final List<Long> unSelectedPropertyIds;
    @Json(name = "expense_record")
    public final ExpenseRecord expenseRecord;

    public AddExpenseRequest(Double amount, String paymentMode, Long paymentModeId, String paymentModeValue,
            Long expenseCategoryId, Long expenseSubCategoryId, PaidToDetailRequest paidToDetails, String expenseDate,
            Long gstPercent, Long uploadedMediaId, String remarks, Long paidById, List<Long> propertyIds,
            List<Long> unSelectedPropertyIds, ExpenseRecord expenseRecord) {
        this.amount = amount;
        this.paymentMode = paymentMode;
        this.paymentModeId = paymentModeId;
        this.paymentModeValue = paymentModeValue;
        this.expenseCategoryId = expenseCategoryId;
        this.expenseSubCategoryId = expenseSubCategoryId;
        this.paidToDetails = paidToDetails;
        this.expenseDate = expenseDate;
        this.gstPercent = gstPercent;
        this.uploadedMediaId = uploadedMediaId;
        this.remarks = remarks;
        this.paidById = paidById;
        this.propertyIds = propertyIds;
        this.unSelectedPropertyIds = unSelectedPropertyIds;
        this.expenseRecord = expenseRecord;
    }
}
