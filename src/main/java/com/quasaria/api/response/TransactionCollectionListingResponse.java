package com.quasaria.api.response;

import java.util.List;

/**
 * Reply of TransactionApi collection lists. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (TransactionCollectionFetchedHandler, FetchedMoreTransactionCollectionHandler read the items and the next page). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the stand-in's and the backend's list page {count, next, previous, results}. The results are the
 * collections (the collection states take them as List<TransactionCollection>).
 */
public final class TransactionCollectionListingResponse {
    public Page data;

    public TransactionCollectionListingResponse(Page data) {
        this.data = data;
    }

    /** One page of a list. next is the next page's link or number, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        /** The same link under the name the list handlers read. */
        public String nextPage;
        public String previous;
        public List<TransactionCollection> results;
        /** The same list under the name the list handlers read. */
        public List<TransactionCollection> items;

        public Page(Integer count, String next, String previous, List<TransactionCollection> results) {
            this.count = count;
            this.next = next;
            this.nextPage = next;
            this.previous = previous;
            this.results = results;
            this.items = results;
        }
    }
}
