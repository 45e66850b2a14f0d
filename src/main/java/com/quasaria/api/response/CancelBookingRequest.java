/*
 * Carries a tenant id, a flag for cancelled instant onboarding and an optional reason, mapped to
 * tenant_id, is_instant_onboarding_cancelled and cancellation_reason. The two primitive fields
 * cannot be null, but the reason can.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelBookingRequest {

    public final long tenantId;
    public final boolean isInstantOnboardingCancelled;
    public final String cancellationReason;

    public CancelBookingRequest(@Json(name = "tenant_id") long tenantId, @Json(name = "is_instant_onboarding_cancelled") boolean isInstantOnboardingCancelled, @Json(name = "cancellation_reason") String cancellationReason) {
        this.tenantId = tenantId;
        this.isInstantOnboardingCancelled = isInstantOnboardingCancelled;
        this.cancellationReason = cancellationReason;
    }
}
