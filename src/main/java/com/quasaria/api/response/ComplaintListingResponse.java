/*
 * Pairs a label string with a ComplaintListingSubResponse. Unlike the neighbouring classes, its
 * constructor parameters carry no @Json names.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintListingResponse {
    public final String label;
    public final ComplaintListingSubResponse listing;

    public ComplaintListingResponse(String label, ComplaintListingSubResponse listing) {
        this.label = label;
        this.listing = listing;
    }
}
