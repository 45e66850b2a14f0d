/*
 * Holds a business's name, address, GST number and PAN number as strings, each bound by @Json to
 * its snake_case key.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BusinessDetails {
    public final String name;

    public final String address;

    public final String gstNumber;

    public final String panNumber;

    public BusinessDetails(@Json(name = "name") String name,
            @Json(name = "address") String address,
            @Json(name = "gst_number") String gstNumber,
            @Json(name = "pan_number") String panNumber) {
        super();
        // Passes name, address and gstNumber, each with its label, to
        // StringFormatter.checkNotNullParameters; panNumber is left out of that call.
        StringFormatter.checkNotNullParameters(name, "name", address, "address", gstNumber, "gstNumber");
        this.name = name;
        this.address = address;
        this.gstNumber = gstNumber;
        this.panNumber = panNumber;
    }
}
