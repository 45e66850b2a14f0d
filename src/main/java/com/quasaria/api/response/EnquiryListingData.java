package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EnquiryListingData {
    public final int count;

    public final String next;

    public final String previous;

    public final List results;
    /** The same list as the enquiry handlers read it. */
    public final List enquiries;

    /**
     * Only results is passed to Intrinsics.checkNotNullParameter. next and previous may be null, and the adapter lets a null
     * through for both.
     */
    public EnquiryListingData(@Json(name = "count") int count, @Json(name = "next") String next, @Json(name = "previous") String previous, @Json(name = "results") List<Enquiry> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
        this.enquiries = results;
    }
}
