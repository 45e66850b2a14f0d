package com.quasaria.api.response;

import java.util.List;

/**
 * Reply of FenteNiaApi.fetchFenteNiaList and the other collection lists. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (FetchedFenteNiaList*, FetchedReceivedSalesListHandler read data.count, data.next, data.results). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the stand-in's and the backend's list page {count, next, previous, results}. The elements of results are
 * OperatorFenteNiaDetail (the listing states take them as such).
 */
public final class OperatorFenteNiaResponse {
    public Page data;
    /**
     * The move-out dues page (operator, brand, progress and the due list) as the move-out dues v3
     * screen reads it (FetchedDuesHandler); JSON key "subResponse", null when the reply has none.
     */
    public OperatorFenteNiaSubResponse subResponse;

    public OperatorFenteNiaResponse(Page data) {
        this.data = data;
    }

    /** One page of a list. next is the next page's link or number, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<OperatorFenteNiaDetail> results;

        public Page(Integer count, String next, String previous, List<OperatorFenteNiaDetail> results) {
            this.count = count;
            this.next = next;
            this.previous = previous;
            this.results = results;
        }
    }
}
