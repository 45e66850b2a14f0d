/*
 * Defines the side effects of the rejection-reason flow: one loads the available reasons, and the
 * other submits the chosen ones together with free text.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect
import com.quasaria.api.response.RejectReason

sealed class RequestByTenantRejectionReasonSideEffect : SideEffect {
    object FetchRequestByTenantRejectionReason : RequestByTenantRejectionReasonSideEffect()

    /**
     * Carries the onboarding id, the reason list, the free-text reason and a selected id together
     * in one value.
     */
    class SubmitRequestByTenantRejectionReason(
        val tenantOnboardingId: Long,
        val rejectionReason: List<RejectReason>,
        val otherReason: String,
        val selectedId: Int
    ) : RequestByTenantRejectionReasonSideEffect()
}
