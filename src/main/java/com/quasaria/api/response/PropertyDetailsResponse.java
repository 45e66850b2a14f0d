package com.quasaria.api.response;

import com.quasaria.entity.Property;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The JSON key "data" maps to propertyData. Both fields are required and checked non-null on
 * construction.
 */
@JsonClass(generateAdapter = true)
public final class PropertyDetailsResponse {
    public final Property propertyData;
    public final String message;
    /** The same property as the edit-room handler reads it. */
    public final Property propertyDetail;
    /** The same property as the sales-commission screen and handlers read it (a field beside getProperty(); not a JSON field). */
    public final transient Property property;

    public PropertyDetailsResponse(@Json(name = "data") Property propertyData, String message) {
        Intrinsics.checkNotNullParameter(propertyData, "propertyData");
        Intrinsics.checkNotNullParameter(message, "message");
        this.propertyData = propertyData;
        this.propertyDetail = propertyData;
        this.property = propertyData;
        this.message = message;
    }

    /** The property under "data" (the name its Kotlin readers use). */
    public final Property getProperty() {
        return propertyData;
    }
}
