package com.quasaria.api.response;

/**
 * The collection dashboard card: its three values (first, second and third card).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class TransactionCollectionDashBoard {
    public Double primaryValue;
    public Double secondaryValue;
    public Double tertiaryValue;
}
