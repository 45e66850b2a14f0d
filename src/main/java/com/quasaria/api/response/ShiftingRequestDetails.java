/*
 * Immutable holder for an id, a days-left count, a total-days count, a status text and an
 * agreement start date. Moshi maps it through ShiftingRequestDetailsJsonAdapter using the @Json
 * key names.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.util.constants.DateString;

import java.util.Date;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ShiftingRequestDetails {

    public final Date agreementStartDate;
    public final int daysLeft;
    public final int id;

    public final String status;
    public final int totalDays;

    public ShiftingRequestDetails(@Json(name = "id") int id, @Json(name = "days_left") int daysLeft, @Json(name = "total_days") int totalDays, @Json(name = "status") String status, @DateString @Json(name = "agreement_start_date") Date agreementStartDate) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(agreementStartDate, "agreementStartDate");
        this.id = id;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.status = status;
        this.agreementStartDate = agreementStartDate;
    }
}
