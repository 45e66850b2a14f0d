package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * One page of results. count and results are required; next and previous may be null.
 */
@JsonClass(generateAdapter = true)
public final class RequestByTenantListingSubResponse {
    public final int count;
    public final String next;
    public final String previous;
    public final List<RequestByTenantDetails> results;
    /** The same link and list under the names the request list handlers read. */
    public final String nextPageUrl;
    public final List<RequestByTenantDetails> items;
    /** The next-page link as the raised-onboarding search reads it. */
    public final String nextPage;
    
    public RequestByTenantListingSubResponse(int count, String next, String previous, List<RequestByTenantDetails> results) {
        this.count = count;
        this.next = next;
        this.nextPage = next;
        this.previous = previous;
        this.results = results;
        this.nextPageUrl = next;
        this.items = results;
    }
}
