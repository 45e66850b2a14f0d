/*
 * Immutable page of settlement entries: a total count, next and previous values that may be null,
 * and the results list. The constructor does no null checks.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SettlementCollectionResponse {

    public final int count;

    public final String next;

    public final String previous;

    public final List<SettlementCollection> results;

    public SettlementCollectionResponse(int count, String next, String previous, List<SettlementCollection> results) {
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
