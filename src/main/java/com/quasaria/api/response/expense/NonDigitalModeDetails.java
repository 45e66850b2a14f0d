package com.quasaria.api.response.expense;

/**
 * A cash / other payment mode of an expense: its name and the value entered.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class NonDigitalModeDetails {
    public String name;
    public String value;
}
