/*
 * Wraps a BankListingSubResponse under the JSON key "data", and the constructor rejects a null
 * value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BankListingResponse {
    public final BankListingSubResponse data;

    public BankListingResponse(@Json(name = "data") BankListingSubResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

}
