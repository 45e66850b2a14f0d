/*
 * Immutable address record whose constructor parameters are bound to the snake_case JSON keys
 * property_name, city, state, locality and address_line. It also has a helper that joins the
 * address parts into one line.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;



import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddPropertySummaryResponse {
    public static final int $stable = 0;
    private final String addressLine;
    private final String city;
    private final String locality;
    private final String propertyName;
    private final String state;

    public AddPropertySummaryResponse(@Json(name = "property_name") String propertyName, @Json(name = "city") String city, @Json(name = "state") String state, @Json(name = "locality") String locality, @Json(name = "address_line") String addressLine) {
        // addressLine is the only constructor parameter not passed to this call.
        f_2.B(propertyName, "propertyName", city, "city", state, "state", locality, "locality");
        this.propertyName = propertyName;
        this.city = city;
        this.state = state;
        this.locality = locality;
        this.addressLine = addressLine;
    }

    public final String getAddressLine() {
        return this.addressLine;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getFormattedAddress() {
        // Joins addressLine, locality, city and state in that order with ", ". Only null parts are
        // dropped, and propertyName is left out. With addressLine null and the others X, Y and Z,
        // the result is "X, Y, Z". A limit of -1 means no truncation, so "..." is never appended.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{this.addressLine, this.locality, this.city, this.state}), ", ", "", "", -1, "...", null);
    }

    public final String getLocality() {
        return this.locality;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getState() {
        return this.state;
    }
}
