/*
 * Holds a tenant listing reply: an optional message, a required page body, and two optional tenant
 * lists keyed best_matches_tenants and possible_matches_tenants.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantListingResponse {
    public final String message;
    public final TenantListingSubResponse data;
    public final List<TenantDetails> bestMatchesTenants;
    public final List<TenantDetails> possibleMatchesTenants;
    /**
     * Only data is checked: a null data throws from the Kotlin intrinsic before any field is set.
     * message and both lists may be null, and message and data use their own names as JSON keys.
     */
    public TenantListingResponse(String message, TenantListingSubResponse data, @Json(name = "best_matches_tenants") List<TenantDetails> bestMatchesTenants, @Json(name = "possible_matches_tenants") List<TenantDetails> possibleMatchesTenants) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.data = data;
        this.bestMatchesTenants = bestMatchesTenants;
        this.possibleMatchesTenants = possibleMatchesTenants;
    }

    /** The page body, as the tenant search handlers read it (getData()). */
    public final TenantListingSubResponse getData() {
        return this.data;
    }
}
