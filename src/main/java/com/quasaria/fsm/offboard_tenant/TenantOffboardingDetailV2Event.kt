/*
 * Closed set of events for a tenant offboarding detail state machine. Request events carry what to
 * submit, such as an accept/reject request, an initiate request or an offboarding id, together
 * with the texts for the success screen. Result events carry the outcome: a StableHolder resource,
 * the fetched detail or an error message. Refresh events ask for a reload, with or without a new
 * move-out date.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.InitiateTenantOffboardRequest
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.api.response.TenantOffboardingDetailV2
import java.util.Calendar

sealed class TenantOffboardingDetailV2Event : HasAnalyticsEvent {
    object CheckPreviousScreenRefreshAndDispatch : TenantOffboardingDetailV2Event()

    /**
     * Pairs the accept/reject request with the action name and the title, heading and button text
     * for the success screen.
     */
    class SubmitOffboardingAction(
        val tenantOffboardingAcceptRejectRequest: TenantOffboardingAcceptRejectRequest,
        val action: String,
        val operationSuccessTitle: String,
        val operationSuccessHeading: String,
        val ctaButtonText: String
    ) : TenantOffboardingDetailV2Event()

    class CancelMoveOut(val tenantOffBoardingId: Long) : TenantOffboardingDetailV2Event()
    class InitiateTenantOffboard(
        val tenantOffboardRequest: InitiateTenantOffboardRequest,
        val action: String,
        val operationSuccessTitle: String,
        val operationSuccessHeading: String,
        val ctaButtonText: String
    ) : TenantOffboardingDetailV2Event()

    class SubmittedTenantOffboardingAcceptReject(
        val resource: StableHolder
    ) : TenantOffboardingDetailV2Event()

    class ErrorInFetchedTenantOffboardingDetail(val errorMessage: String?) :
        TenantOffboardingDetailV2Event()

    class FetchedTenantOffboardingDetail(val tenantOffboardDetail: TenantOffboardingDetailV2) :
        TenantOffboardingDetailV2Event()

    class SubmittedTenantInitiateOffboarding(
        val resource: StableHolder
    ) : TenantOffboardingDetailV2Event()

    object RefreshTenantOffboardingDetail : TenantOffboardingDetailV2Event()
    class UpdateOffboardingDue(val offboardingDue: Double) : TenantOffboardingDetailV2Event()
    /**
     * The date may be null, so a reload can be asked for without a new move-out date.
     */
    class RefreshTenantOffboardingDetailWithNewMoveOutDate(val moveOutDate: Calendar?) :
        TenantOffboardingDetailV2Event()

    class CancelledMoveOut(val resource: StableHolder) : TenantOffboardingDetailV2Event()

    /**
     * No subclass here overrides this, so each of these events reports no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null
}
