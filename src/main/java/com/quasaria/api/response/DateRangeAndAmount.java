/*
 * Pairs a date range string with a rent amount, read from the keys date_range and rent_in_decimal.
 * The amount is a primitive double, and a null date range throws at construction.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DateRangeAndAmount {
    public final String dateRange;
    public final double rent;

    public DateRangeAndAmount(@Json(name = "date_range") String dateRange, @Json(name = "rent_in_decimal") double rent) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
        this.rent = rent;
    }
}
