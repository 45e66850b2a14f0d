package com.quasaria.api.response;

import app.navigation.Utils;

import moshi.JsonClass;
import moshi.JsonFieldName;

/**
 * name, address and gstNumber go through the constructor's check, while panNumber does not and may
 * be null.
 */
@JsonClass(generateAdapter = true)
public final class BusinessDetails {
    public final String name;

    public final String address;

    public final String gstNumber;

    public final String panNumber;

    public BusinessDetails(@JsonFieldName(name = "name") String name,
            @JsonFieldName(name = "address") String address,
            @JsonFieldName(name = "gst_number") String gstNumber,
            @JsonFieldName(name = "pan_number") String panNumber) {
        super();
        // panNumber is left out of this check.
        Utils.checkStringPairs(name, "name", address, "address", gstNumber, "gstNumber");
        this.name = name;
        this.address = address;
        this.gstNumber = gstNumber;
        this.panNumber = panNumber;
    }
}
