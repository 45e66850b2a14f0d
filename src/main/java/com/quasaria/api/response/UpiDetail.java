package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A container class which holds the upi details of a user.
 * */
@JsonClass(generateAdapter = true)
public final class UpiDetail {

    public final String holderName;

    public final String upiId;
    // Holder name and UPI ID under the names the bank account row reads.
    public final String accountName;
    public final String vpa;

    public final boolean isActive;

    /**
     * UpiDetailJsonAdapter checks holderName and upiId for null before calling this. isActive has
     * no default.
     */
    public UpiDetail(@Json(name = "holder_name") String holderName, @Json(name = "upi_id") String upiId, @Json(name = "is_active") boolean isActive) {
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        this.holderName = holderName;
        this.upiId = upiId;
        this.isActive = isActive;
        this.accountName = holderName;
        this.vpa = upiId;
    }
}
