/*
 * Model for a past forecast ticket, holding an id, a date range, a range amount and a paid amount,
 * and decoded by TenantForecastPastTicketObjectJsonAdapter. Both amounts come from keys ending in
 * _in_decimal, and @DateString marks the dates for a qualified Date adapter.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.util.constants.DateString;

import java.util.Date;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantForecastPastTicketObject {
    public final long ticketId;
    public final Date startDate;
    public final Date endDate;
    /**
     * rangeAmount is the only non-final field, so it can be changed after construction.
     */
    public double rangeAmount;
    public final double paidAmount;
    public final String rangeString;
    /**
     * The only reference field with no null check, so it is null when gst_percentage is absent.
     */
    public final Integer gstPercentage;

    public TenantForecastPastTicketObject(
            @Json(name = "ticket_id") long ticketId,
            @DateString @Json(name = "start_date") Date startDate,
            @DateString @Json(name = "end_date") Date endDate,
            @Json(name = "range_amount_in_decimal") double rangeAmount,
            @Json(name = "paid_amount_in_decimal") double paidAmount,
            @Json(name = "range_string") String rangeString,
            @Json(name = "gst_percentage") Integer gstPercentage) {
        // Each check throws on a null argument. The primitive id and amounts cannot be null at
        // all.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(rangeString, "rangeString");
        this.ticketId = ticketId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rangeAmount = rangeAmount;
        this.paidAmount = paidAmount;
        this.rangeString = rangeString;
        this.gstPercentage = gstPercentage;
    }
}
