package com.quasaria.api.response;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class CancelBookingRequest {

    public final long tenantId;
    public final boolean isInstantOnboardingCancelled;
    public final String cancellationReason;

    /**
     * tenant_id and is_instant_onboarding_cancelled are primitives, so they always hold a value;
     * cancellation_reason may be null.
     */
    public CancelBookingRequest(@p_2(name = "tenant_id") long tenantId, @p_2(name = "is_instant_onboarding_cancelled") boolean isInstantOnboardingCancelled, @p_2(name = "cancellation_reason") String cancellationReason) {
        this.tenantId = tenantId;
        this.isInstantOnboardingCancelled = isInstantOnboardingCancelled;
        this.cancellationReason = cancellationReason;
    }
}
