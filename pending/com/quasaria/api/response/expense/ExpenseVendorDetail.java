package com.quasaria.api.response.expense;

/**
 * A vendor an expense can be paid to.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseVendorDetail {
    public long id;
    public String name;
    public String imageUrl;
}
