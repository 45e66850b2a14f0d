/*
 * Holds a UPI user's account holder name and UPI ID, bound to the JSON keys account_holder_name
 * and upi_id; the constructor rejects null for either through Kotlin's parameter checks.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A class which holds the detail for a UPI user.
 * */
@JsonClass(generateAdapter = true)
public final class UpiUserDetail {

    public final String accountHolderName;

    public final String upiId;

    public UpiUserDetail(@Json(name = "account_holder_name") String accountHolderName, @Json(name = "upi_id") String upiId) {
        Intrinsics.checkNotNullParameter(accountHolderName, "accountHolderName");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        this.accountHolderName = accountHolderName;
        this.upiId = upiId;
    }
}
