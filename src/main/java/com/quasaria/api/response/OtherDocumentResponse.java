package com.quasaria.api.response;

import java.util.List;

/**
 * Reply of TenantProfileApi.fetchTenantOtherDocument. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (TenantDocumentsDetailFetchedHandler(3) read the next page and the documents). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the stand-in's and the backend's list page {count, next, previous, results}. The results are the
 * tenant's other documents (the documents states take them as List<OtherDocumentDetail>).
 */
public final class OtherDocumentResponse {
    public Page data;

    public OtherDocumentResponse(Page data) {
        this.data = data;
    }

    /** One page of a list. next is the next page's link or number, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<OtherDocumentDetail> results;

        public Page(Integer count, String next, String previous, List<OtherDocumentDetail> results) {
            this.count = count;
            this.next = next;
            this.previous = previous;
            this.results = results;
        }
    }
}
