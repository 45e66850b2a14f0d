package com.quasaria.api.response.expense;

/**
 * One vendor of the operator's expenses, as the vendor list gives it. No file of the first commit
 * holds this class; written from ExpenseVendorSingleSelectFragment, which reads the id and name of
 * each row. Read by Moshi's class adapter, so the JSON keys are the field names.
 */
public final class ExpenseVendorDetail {
    public final long id;
    public final String name;

    public ExpenseVendorDetail(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
