/*
 * Immutable commission record of a type string, a decimal value and a minimum duration, bound to
 * JSON by PropertyCommissionDetailsJsonAdapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyCommissionDetails {

    private final double minimumDuration;

    private final String type;

    private final double value;

    public PropertyCommissionDetails(String type, @Json(name = "value_in_decimal") double value, @Json(name = "minimum_duration") double minimumDuration) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
        this.minimumDuration = minimumDuration;
    }

    public final double getMinimumDuration() {
        return minimumDuration;
    }

    public final String getType() {
        return type;
    }

    public final double getValue() {
        return value;
    }
}
