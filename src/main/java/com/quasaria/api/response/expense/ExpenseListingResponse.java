package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Reply of ExpenseApi.getFilteredExpenses. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (the expense list reads the expenses and the next page). Read by Moshi's class adapter,
 * so the JSON keys are the field names; data is the backend's list page {count, next, previous,
 * results}. The results are the expenses (the listing
 * states take them as List<ExpenseListDetail>).
 */
public final class ExpenseListingResponse {
    public String message;
    public Page data;

    public ExpenseListingResponse(String message, Page data) {
        this.message = message;
        this.data = data;
    }

    /** One page of a list. next is the next page's link, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<ExpenseListDetail> results;

        public Page(Integer count, String next, String previous, List<ExpenseListDetail> results) {
            this.count = count;
            this.next = next;
            this.previous = previous;
            this.results = results;
        }
    }
}
