package com.quasaria.api.response;

import bp.Intrinsics;

import java.util.List;

import to.JsonClass;
import to.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class TenantOffboadingListingSubResponse {
    /**
     * next and previous may be null, while results must be present. The adapter fails without it.
     */
    public final String next;

    public final String previous;

    public final List<TenantOffboadingListingItem> results;

    public TenantOffboadingListingSubResponse(@JsonFieldName(name = "next") String next,
                                              @JsonFieldName(name = "previous") String previous,
                                              @JsonFieldName(name = "results") List<TenantOffboadingListingItem> results) {
        Intrinsics.y(results, "results");
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
