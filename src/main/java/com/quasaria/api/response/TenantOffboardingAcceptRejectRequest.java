package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from TenantOffboardingAcceptRejectRequestJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class TenantOffboardingAcceptRejectRequest {
    public final String action;
    public final Double offboardingDue;
    public final Double markAsPaid;
    public final Double adjustFromSecurity;

    public TenantOffboardingAcceptRejectRequest(String action, @Json(name = "offboarding_due") Double offboardingDue, @Json(name = "mark_as_paid") Double markAsPaid, @Json(name = "adjust_from_security") Double adjustFromSecurity) {
        this.action = action;
        this.offboardingDue = offboardingDue;
        this.markAsPaid = markAsPaid;
        this.adjustFromSecurity = adjustFromSecurity;
    }
}

