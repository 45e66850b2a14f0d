package com.quasaria.api.response;

import java.util.List;

/**
 * Reply of the linked-ticket list: one page of tickets and the next page number (null on the last page).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class LinkedTicketListingResponse {
    public String message;
    public Data data;

    /** One page. */
    public static final class Data {
        public Integer nextPage;
        public List<LinkedTicketData> tickets;
    }
}
