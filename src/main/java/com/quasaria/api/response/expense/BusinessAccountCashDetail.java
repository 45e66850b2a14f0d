package com.quasaria.api.response.expense;

/**
 * One cash entry of the business-account cash list, shown as a business-account expense row (id,
 * title, amount, icon), as the bank rows (ExpenseBankDetail) are.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class BusinessAccountCashDetail {
    public long id;
    public String title;
    public double amount;
    public String iconUrl;
}
