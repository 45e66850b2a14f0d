/*
 * Holds the paged enquiry listing found under the JSON key data; the constructor rejects null
 * through Intrinsics.checkNotNullParameter.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EnquiryListingResponse {

    public final EnquiryListingData data;

    public EnquiryListingResponse(@Json(name = "data") EnquiryListingData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
