package com.quasaria.api.response;

/**
 * Reply of FenteNiaApi total-due routes. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (FetchedTotalDueTransition, FetchedDuesHandler and the summary handlers read the total under data). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class TotalDueResponse {
    public TotalDue data;

    public TotalDueResponse(TotalDue data) {
        this.data = data;
    }
}
