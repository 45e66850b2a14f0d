package com.quasaria.api.response;

import bp.a_2;

import java.util.List;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class EnquiryListingData {
    public final int count;

    public final String next;

    public final String previous;

    public final List results;

    /**
     * Only results is passed to a_2.y. next and previous may be null, and the adapter lets a null
     * through for both.
     */
    public EnquiryListingData(@p_2(name = "count") int count, @p_2(name = "next") String next, @p_2(name = "previous") String previous, @p_2(name = "results") List<Enquiry> results) {
        a_2.y(results, "results");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
