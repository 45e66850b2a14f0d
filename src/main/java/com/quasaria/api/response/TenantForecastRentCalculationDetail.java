/*
 * Holds one rent calculation entry read from JSON: a range label, a decimal amount, an optional
 * past-ticket object and an optional list of move-out tickets. Each constructor parameter is bound
 * to its JSON key by @Json, and @JsonClass ties the class to
 * TenantForecastRentCalculationDetailJsonAdapter.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantForecastRentCalculationDetail {

    public final String rangeString;

    public final double amountInDecimal;

    public final TenantForecastPastTicketObject pastTicketObject;

    public final List<TenantForecastMoveOutTicket> moveOutTicketList;

    public TenantForecastRentCalculationDetail(@Json(name = "range_string") String rangeString, @Json(name = "amount_in_decimal") double amount,
                                               @Json(name = "past_ticket_object") TenantForecastPastTicketObject pastTicketObject,
                                               @Json(name = "move_out_ticket_list") List<TenantForecastMoveOutTicket> moveOutTicketList) {
        // Only rangeString is checked, and a null here throws at construction. The two object
        // references may be null, and the amount is a primitive double that cannot be null.
        Intrinsics.checkNotNullParameter(rangeString, "rangeString");
        this.rangeString = rangeString;
        this.amountInDecimal = amount;
        this.pastTicketObject = pastTicketObject;
        this.moveOutTicketList = moveOutTicketList;
    }
}
