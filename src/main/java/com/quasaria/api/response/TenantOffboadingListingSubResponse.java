/*
 * Holds one page of offboarding listing items together with the next and previous page values.
 * Either page value may be null, but the constructor refuses a null results list.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class TenantOffboadingListingSubResponse {
    public final String next;

    public final String previous;

    public final List<TenantOffboadingListingItem> results;

    public TenantOffboadingListingSubResponse(@Json(name = "next") String next,
                                              @Json(name = "previous") String previous,
                                              @Json(name = "results") List<TenantOffboadingListingItem> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
