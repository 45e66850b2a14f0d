package com.quasaria.api.response.expense;

/**
 * The GST of an expense: rate (percent) and amount.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class GstInfo {
    public Double rate;
    public Double amount;
}
