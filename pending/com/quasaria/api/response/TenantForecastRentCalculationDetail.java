package com.quasaria.api.response;

import bp.a_2;

import java.util.List;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class TenantForecastRentCalculationDetail {

    public final String rangeString;

    public final double amountInDecimal;

    public final TenantForecastPastTicketObject pastTicketObject;

    public final List<TenantForecastMoveOutTicket> moveOutTicketList;

    public TenantForecastRentCalculationDetail(@p_2(name = "range_string") String rangeString, @p_2(name = "amount_in_decimal") double amount,
                                               @p_2(name = "past_ticket_object") TenantForecastPastTicketObject pastTicketObject,
                                               @p_2(name = "move_out_ticket_list") List<TenantForecastMoveOutTicket> moveOutTicketList) {
        // Only rangeString goes through this call. pastTicketObject and moveOutTicketList may be
        // null, as the adapter also allows. amountInDecimal is a primitive, so a missing amount is
        // caught in the adapter.
        a_2.y(rangeString, "rangeString");
        this.rangeString = rangeString;
        this.amountInDecimal = amount;
        this.pastTicketObject = pastTicketObject;
        this.moveOutTicketList = moveOutTicketList;
    }
}
