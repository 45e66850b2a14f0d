package com.quasaria.api.response;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;
import json.JsonFieldName;

/**
 * Only "type" and "bank_id" are required. The UPI details, the bank details and every property
 * field may be absent or null.
 */
@JsonClass(generateAdapter = true)
public final class BankListing {
    public final String type;
    /**
     * This is a primitive int, so the adapter must reject a missing "bank_id" rather than let it
     * default to 0.
     */
    public final int bankId;
    public final UpiUserDetail upiDetails;
    public final BankDetails bankDetails;
    /**
     * Boxed so that an absent "property_id" can stay null.
     */
    public final Integer propertyId;
    public final String propertyName;
    public final String propertyAddress;
    public final String propertyCity;
    public final String propertyLocality;

    public BankListing(
            @JsonFieldName(name = "type") String type,
            @JsonFieldName(name = "bank_id") int bankId,
            @JsonFieldName(name = "upi_details") UpiUserDetail upiDetails,
            @JsonFieldName(name = "bank_details") BankDetails bankDetails,
            @JsonFieldName(name = "property_id") Integer propertyId,
            @JsonFieldName(name = "property_name") String propertyName,
            @JsonFieldName(name = "property_address") String propertyAddress,
            @JsonFieldName(name = "property_city") String propertyCity,
            @JsonFieldName(name = "property_locality") String propertyLocality
    ) {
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
