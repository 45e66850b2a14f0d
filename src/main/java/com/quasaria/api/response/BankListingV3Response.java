/*
 * Wraps a decoded BankListingV3SubResponse page. The constructor stores its one non-null argument
 * in both data and entity, so the two fields always refer to the same object.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BankListingV3Response {
    public final BankListingV3SubResponse data;
    /** The same page under the name the expense payment-mode list reads. */
    public final BankListingV3SubResponse entity;

    public BankListingV3Response(@Json(name = "data") BankListingV3SubResponse bankListingV3SubResponse) {
        Intrinsics.checkNotNullParameter(bankListingV3SubResponse, "data");
        this.data = bankListingV3SubResponse;
        this.entity = bankListingV3SubResponse;
    }
}
