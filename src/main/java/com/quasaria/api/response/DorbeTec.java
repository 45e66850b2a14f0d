/*
 * Holds four decimal amounts, each bound by Moshi from a snake_case JSON key with an _in_decimal
 * suffix: a total, and processed, credited and failed figures.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTec {
    public final double creditedInDecimal;
    public final double failedInDecimal;
    public final double processedInDecimal;
    public final double totalAmountInDecimal;

    /**
     * The parameters run in a different order from the field declarations, so positional callers
     * must follow this signature and not the field list.
     */
    public DorbeTec(@Json(name = "total_amount_in_decimal") double totalAmountInDecimal, @Json(name = "processed_in_decimal") double processedInDecimal, @Json(name = "credited_in_decimal") double creditedInDecimal, @Json(name = "failed_in_decimal") double failedInDecimal) {
        this.totalAmountInDecimal = totalAmountInDecimal;
        this.processedInDecimal = processedInDecimal;
        this.creditedInDecimal = creditedInDecimal;
        this.failedInDecimal = failedInDecimal;
    }
}
