package com.quasaria.api.response;

/**
 * A payer or payee of a transaction, shown by name.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class SenderInfo {
    public String name;
}
