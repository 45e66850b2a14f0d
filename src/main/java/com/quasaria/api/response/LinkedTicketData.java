package com.quasaria.api.response;

/**
 * A ticket (order) linked to a bank account: what the linked-ticket list shows and the change-bank flow takes.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class LinkedTicketData {
    public String ticketOrderId;
    public String title;
    public String subtitle;
    public String primaryDetail;
    public String secondaryDetail;
    public String tertiaryDetail;
    public String propertyName;
    public Long addressId;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
}
