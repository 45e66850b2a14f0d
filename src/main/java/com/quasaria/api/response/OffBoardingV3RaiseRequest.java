/*
 * Request model holding a tenant id, two date strings, two double amounts, an optional past-ticket
 * object and a list of move-out tickets, each bound to a snake_case JSON name through @Json on its
 * constructor parameter. Only moveOutDate is null-checked at construction; rentEndDate,
 * pastTicketObject and moveOutTicketList may be null, while tenantId and the two amounts are
 * primitives and always carry a value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OffBoardingV3RaiseRequest {

    public final double adjustFromSecurity;

    public final double markAsPaid;

    public final String moveOutDate;

    public final List<TenantForecastMoveOutTicketRequest> moveOutTicketList;

    public final PastTicketObjectRequest pastTicketObject;

    public final String rentEndDate;

    public final long tenantId;

    public OffBoardingV3RaiseRequest(@Json(name = "tenant_id") long tenantId, @Json(name = "rent_end_date") String rentEndDate, @Json(name = "move_out_date") String moveOutDate, @Json(name = "adjust_from_security") double adjustFromSecurity, @Json(name = "mark_as_paid") double markAsPaid, @Json(name = "past_ticket_object") PastTicketObjectRequest pastTicketObjectRequest, @Json(name = "move_out_ticket_list") List<TenantForecastMoveOutTicketRequest> moveOutTicketList) {
        // Throws before any field is set, so no partly filled object is produced.
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        this.tenantId = tenantId;
        this.rentEndDate = rentEndDate;
        this.moveOutDate = moveOutDate;
        this.adjustFromSecurity = adjustFromSecurity;
        this.markAsPaid = markAsPaid;
        this.pastTicketObject = pastTicketObjectRequest;
        this.moveOutTicketList = moveOutTicketList;
    }
}
