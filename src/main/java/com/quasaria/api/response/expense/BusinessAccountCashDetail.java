package com.quasaria.api.response.expense;

/**
 * One cash entry of the business-account cash list (strings as shown).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class BusinessAccountCashDetail {
    public String entityId;
    public String amount;
    public String targetBiller;
    public String balance;
}
