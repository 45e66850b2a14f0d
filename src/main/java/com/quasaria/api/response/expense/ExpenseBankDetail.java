package com.quasaria.api.response.expense;

/**
 * One bank / UPI account of the business-account bank list, with its expense amount.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseBankDetail {
    public long id;
    public String title;
    public String subtitle;
    public double amount;
}
