package com.quasaria.api.response.expense;

/**
 * One entry of the payment-mode choices (business or personal): the label and the value sent back.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpenseBusinessCashPersonal {
    public String name;
    public String value;
}
