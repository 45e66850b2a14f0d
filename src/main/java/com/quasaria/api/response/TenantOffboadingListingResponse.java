/*
 * Wraps the paged listing payload found under the JSON key "data". The constructor rejects a null
 * payload, so data is never null once an instance exists.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class TenantOffboadingListingResponse {

    public final TenantOffboadingListingSubResponse data;

    public TenantOffboadingListingResponse(@Json(name = "data") TenantOffboadingListingSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
