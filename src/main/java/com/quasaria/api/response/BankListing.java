/*
 * Describes one payout destination. It has a required type string and a numeric bank id, plus
 * optional UPI details, optional bank-account details and optional property id, name, address,
 * city and locality. Moshi fills it from the snake_case keys named on the constructor parameters.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BankListing {
    public final String type;
    /**
     * bankId is a primitive int, so it always has a value, whereas propertyId is a boxed Integer
     * that may be null.
     */
    public final int bankId;
    public final UpiUserDetail upiDetails;
    public final BankDetails bankDetails;
    public final Integer propertyId;
    public final String propertyName;
    public final String propertyAddress;
    public final String propertyCity;
    public final String propertyLocality;

    public BankListing(
            @Json(name = "type") String type,
            @Json(name = "bank_id") int bankId,
            @Json(name = "upi_details") UpiUserDetail upiDetails,
            @Json(name = "bank_details") BankDetails bankDetails,
            @Json(name = "property_id") Integer propertyId,
            @Json(name = "property_name") String propertyName,
            @Json(name = "property_address") String propertyAddress,
            @Json(name = "property_city") String propertyCity,
            @Json(name = "property_locality") String propertyLocality
    ) {
        // type is the only reference parameter that is checked. Every other object field may be
        // null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.bankId = bankId;
        this.upiDetails = upiDetails;
        this.bankDetails = bankDetails;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.propertyAddress = propertyAddress;
        this.propertyCity = propertyCity;
        this.propertyLocality = propertyLocality;
    }
}
