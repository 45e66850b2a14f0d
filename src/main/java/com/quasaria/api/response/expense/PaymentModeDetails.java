package com.quasaria.api.response.expense;

/**
 * How an expense transaction was paid: the mode, its type (BUSINESS / PERSONAL) and the digital or non-digital details.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PaymentModeDetails {
    public String paymentMode;
    public String type;
    public DigitalModeDetails digitalModeDetails;
    public NonDigitalModeDetails nonDigitalModeDetails;
}
