package com.quasaria.api.response.expense;

/**
 * One personal account of the expense personal-account list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpensePersonalAccountDetail {
    public long id;
    public String name;
    public String description;
    public Double amount;
}
