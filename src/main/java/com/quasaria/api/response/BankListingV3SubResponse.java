/*
 * Holds one decoded page of BankListingV3 entries with its count, next and previous values and an
 * optional unlinked-properties count. results and banks are set from the same list, so they are
 * one list under two names, and a change through either shows in the other if the list is mutable.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankListingV3SubResponse {
    public final int count;
    public final String next;
    public final String previous;
    public final List<BankListingV3> results;
    /**
     * Boxed, so the adapter leaves it null when unlinked_properties_count is absent or null.
     */
    public final Integer unlinkedPropertiesCount;
    /** The accounts under the name the expense payment-mode list reads. */
    public final List<BankListingV3> banks;

    public BankListingV3SubResponse(int count, String next, String previous, List<BankListingV3> results,
            @Json(name = "unlinked_properties_count") Integer unlinkedPropertiesCount) {
        // Only results is checked, since count is a primitive and every other field may be null.
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
        this.banks = results;
        this.unlinkedPropertiesCount = unlinkedPropertiesCount;
    }
}
