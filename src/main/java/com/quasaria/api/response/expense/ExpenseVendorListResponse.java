package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Reply of ExpenseApi.getVendors. No file of the first commit holds this class; written from the
 * vendor picker's handlers, which read the page's vendors (data.items, sent as results) and whether a next page
 * exists (data.next, null on the last page). Read by Moshi's class adapter.
 */
public final class ExpenseVendorListResponse {
    public String message;
    public Page data;

    public ExpenseVendorListResponse(String message, Page data) {
        this.message = message;
        this.data = data;
    }

    /** One page of vendors. next is the next page's link, null on the last page. */
    public static final class Page {
        public Integer count;
        public String next;
        @com.squareup.moshi.Json(name = "results") // the backend's pages list their records as results
        public List<ExpenseVendorDetail> items;

        public Page(Integer count, String next, List<ExpenseVendorDetail> items) {
            this.count = count;
            this.next = next;
            this.items = items;
        }
    }
}
