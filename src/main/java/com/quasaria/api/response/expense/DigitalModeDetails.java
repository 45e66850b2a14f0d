package com.quasaria.api.response.expense;

/**
 * The bank account / UPI an expense was paid with (digital payment mode).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class DigitalModeDetails {
    public Long id;
    public String name;
}
