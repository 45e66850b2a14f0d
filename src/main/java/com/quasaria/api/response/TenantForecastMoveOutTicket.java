/*
 * Immutable model for a forecast move-out ticket, decoded by
 * TenantForecastMoveOutTicketJsonAdapter. The @Json names map JSON keys onto constructor
 * parameters, with amount read from amount_in_decimal. @DateString marks both dates so that a
 * qualified Date adapter handles them.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.util.constants.DateString;

import java.util.Date;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantForecastMoveOutTicket {
    public final Date startDate;
    public final Date endDate;
    public final double amount;
    public final String type;
    public final String rangeString;
    /**
     * The only reference field that the constructor does not check, so it is null whenever
     * gst_percentage is absent or null.
     */
    public final Integer gstPercentage;

    public TenantForecastMoveOutTicket(@DateString @Json(name = "start_date") Date startDate,
                                       @DateString @Json(name = "end_date") Date endDate,
                                       @Json(name = "amount_in_decimal") double amount,
                                       @Json(name = "type") String type,
                                       @Json(name = "range_string") String rangeString,
                                       @Json(name = "gst_percentage") Integer gstPercentage) {
        // Each check throws if its argument is null, so startDate, endDate, type and rangeString
        // are never null on a built object. amount is a primitive and cannot be null at all.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rangeString, "rangeString");
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.type = type;
        this.rangeString = rangeString;
        this.gstPercentage = gstPercentage;
    }

}
