package com.quasaria.api.response;

import bp.a_2;

import com.quasaria.util.constants.DateString;

import java.util.Date;

import to.p_2;
import to.u_2;

/**
 * Every field is required by its adapter. status and agreementStartDate cannot be null.
 */
@u_2(generateAdapter = true)
public final class ShiftingRequestDetails {

    public final Date agreementStartDate;
    public final int daysLeft;
    public final int id;

    public final String status;
    public final int totalDays;

    public ShiftingRequestDetails(@p_2(name = "id") int id, @p_2(name = "days_left") int daysLeft, @p_2(name = "total_days") int totalDays, @p_2(name = "status") String status, @DateString @p_2(name = "agreement_start_date") Date agreementStartDate) {
        a_2.y(status, "status");
        a_2.y(agreementStartDate, "agreementStartDate");
        this.id = id;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.status = status;
        this.agreementStartDate = agreementStartDate;
    }
}
