/*
 * Wraps one BaseBankDetailModel under the JSON key "data". The constructor rejects a null value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.BaseBankDetailModel;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BankDetailResponse {
    public final BaseBankDetailModel data;

    public BankDetailResponse(
            @Json(name = "data")
            BaseBankDetailModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
