/*
 * Holds one page of complaint results: a total count, the next and previous strings, and the list
 * of ComplaintDetails. The constructor stores every argument without null checks.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintListingSubResponse {
    public final int count;
    public final String next;
    public final String previous;
    public final List<ComplaintDetails> results;

    public ComplaintListingSubResponse(int count, String next, String previous, List<ComplaintDetails> results) {
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
