package com.quasaria.api.response.expense;

import java.util.List;

/**
 * Reply of the personal-account list: one page (next is the next page's link, null on the last page).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class ExpensePersonalAccountListingResponse {
    public String message;
    public Page data;

    /** One page of the list. */
    public static final class Page {
        public Integer count;
        public String next;
        public String previous;
        public List<ExpensePersonalAccountDetail> results;
    }
}
