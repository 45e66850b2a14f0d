/*
 * Holds one page of bank listings as decoded by its generated adapter: a total count, next and
 * previous values, the page's entries and an unlinked-properties count, all final and set once in
 * the constructor.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankListingSubResponse {
    public final int count;
    public final String next;
    public final String previous;
    public final List<BankListing> results;
    public final int unlinkedPropertiesCount;

    public BankListingSubResponse(int count, String next, String previous, List<BankListing> results,
            @Json(name = "unlinked_properties_count") int unlinkedPropertiesCount) {
        // Only results is checked, since next and previous may be null and the two counts are
        // primitives that cannot be.
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
        this.unlinkedPropertiesCount = unlinkedPropertiesCount;
    }
}
