/*
 * Holds a rent range as two doubles read from max_in_decimal and min_in_decimal; the constructor
 * stores them as given, without comparing them.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RentRange {
    public final double maxInDecimal;
    public final double minInDecimal;

    public RentRange(@Json(name = "max_in_decimal") double max, @Json(name = "min_in_decimal") double min) {
        this.maxInDecimal = max;
        this.minInDecimal = min;
    }
}
