/*
 * Defines the requests the offboarding detail state machine can hand to
 * TenantOffboardingDetailV2Fsm.onSideEffect, each carrying only the data that handler needs.
 */
package com.quasaria.fsm.offboard_tenant

import com.quasaria.api.response.InitiateTenantOffboardRequest
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.api.response.TenantOffboardingDetailV2
import app.analytics2.SideEffect
import java.util.Calendar

/**
 * Being sealed lets the handler's when match these subclasses by type.
 */
sealed class TenantOffboardingDetailV2SideEffect : SideEffect {


    /**
     * A null moveOutDate means load the existing detail; a date means submit the move-out first
     * and build the detail from that response.
     */
    class FetchTenantOffboardingDetails(
        val tenantId: Long,
        val moveOutDate: Calendar?
    ) : TenantOffboardingDetailV2SideEffect()

    class SubmitOffboardingAction(
        val tenantOffboardingAcceptRejectRequest: TenantOffboardingAcceptRejectRequest,
       val id: Long
    ) : TenantOffboardingDetailV2SideEffect()

    class InitiateTenantOffboard(val request: InitiateTenantOffboardRequest) :
        TenantOffboardingDetailV2SideEffect()

    class CancelMoveOut(val tenantOffBoardingId: Long) : TenantOffboardingDetailV2SideEffect()

    /**
     * The action string picks the outcome: "REJECT" refreshes in place, and any other value opens
     * the success screen.
     */
    class NavigateToOperationSuccess(
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
        val action: String,
        val operationSuccessTitle: String,
        val operationSuccessHeading: String,
        val ctaButtonText: String
    ) : TenantOffboardingDetailV2SideEffect()

    /**
     * When false, the handler sends no finish signal to the previous screen.
     */
    class DispatchFeatureFinishForRefresh(val isPreviousScreenRefreshRequired: Boolean) :
        TenantOffboardingDetailV2SideEffect()
}
