package com.quasaria.api.response.expense;

/**
 * The expense amount paid from banks not in the business-account bank list.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class OtherBankExpense {
    public double amount;
}
