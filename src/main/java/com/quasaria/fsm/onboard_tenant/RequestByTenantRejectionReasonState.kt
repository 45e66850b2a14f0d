/*
 * Enumerates the stages of the rejection-reason flow: fetching, fetched, submitting, submitted, an
 * active state and an error. Each state carries only what its stage needs, such as the onboarding
 * id while fetching or the reason list once loaded.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.FsmState
import com.quasaria.api.response.RejectReason

sealed class RequestByTenantRejectionReasonState : FsmState {
    class FetchingRequestByTenantRejectionReason(
        val tenantOnboardingId: Long
    ) : RequestByTenantRejectionReasonState()

    class FetchedRequestByTenantRejectionReason(
        val requestByTenantRejectionReasonList: List<RejectReason>
    ) : RequestByTenantRejectionReasonState()

    class SubmittingRequestByTenantRejectionReason(
        val tenantOnboardingId: Long,
        val rejectionReasonList: List<RejectReason>
    ) : RequestByTenantRejectionReasonState()

    /**
     * This state holds no data, so a single shared instance serves every use.
     */
    object SubmittedRequestByTenantRejectionReason : RequestByTenantRejectionReasonState()

    class RequestByTenantRejectionReasonActive(
        val tenantOnboardingId: Long,
        val rejectionReasonList: List<RejectReason>
    ) : RequestByTenantRejectionReasonState()

    /**
     * The message may be left out, in which case it is null.
     */
    class Error(
        val errorMessage: String? = null
    ) : RequestByTenantRejectionReasonState()
}
