/*
 * Carries the tenant onboarding id, tenant id, rent end date and move-out date sent to request an
 * offboarding forecast, each bound to a snake_case JSON key. The ids are primitive longs and
 * cannot be null. Both date strings are null-checked and stored without parsing, so their format
 * is whatever the caller supplies.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffBoardingForecastRequest {
    public final long tenantOnboardingId;
    public final long tenantId;
    public final String rentEndDate;
    public final String moveOutDate;

    public TenantOffBoardingForecastRequest(@Json(name = "tenant_onboarding_id") long tenantOnboardingId,
                                            @Json(name = "tenant_id") long tenantId,
                                            @Json(name = "rent_end_date") String rentEndDate,
                                            @Json(name = "move_out_date") String moveOutDate) {
        Intrinsics.checkNotNullParameter(rentEndDate, "rentEndDate");
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        this.tenantOnboardingId = tenantOnboardingId;
        this.tenantId = tenantId;
        this.rentEndDate = rentEndDate;
        this.moveOutDate = moveOutDate;
    }
}
