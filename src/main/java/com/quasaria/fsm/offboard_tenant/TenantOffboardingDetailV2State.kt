/*
 * Defines the states of the tenant offboarding detail screen's state machine, each carrying the
 * data its screen needs. FetchingTenantOffboardingDetail holds the tenant id, the optional due
 * amount and move-out date, and the args until the detail arrives. Active, Submitting, Submitted
 * and CancellingMoveOut also carry the fetched TenantOffboardingDetailV2. Only Active and
 * CancellingMoveOut declare offboardingDue and moveOutDate as var, so those two values can change
 * on the instance itself.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.FsmState
import com.quasaria.api.response.CancelMoveOutResponse
import com.quasaria.api.response.TenantOffboardingDetailV2
import com.quasaria.entity.TenantOffBoardingDetailArgs
import java.util.Calendar

sealed class TenantOffboardingDetailV2State : FsmState {
    class FetchingTenantOffboardingDetail(
        val tenantId: Long,
        val offboardingDue: Double?,
        val moveOutDate: Calendar?,
        val args: TenantOffBoardingDetailArgs,
        val isPreviousScreenRefreshRequired: Boolean,
    ) : TenantOffboardingDetailV2State()

    /**
     * errorMessage defaults to null when no message is supplied.
     */
    class Error(val errorMessage: String? = null) : TenantOffboardingDetailV2State()
    /**
     * offboardingDue and moveOutDate are mutable, so any holder of this instance sees changes made
     * to them.
     */
    class TenantOffboardingDetailActive(
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
        val id: Long,
        var offboardingDue: Double?,
        var moveOutDate: Calendar?,
        val args: TenantOffBoardingDetailArgs,
        val isPreviousScreenRefreshRequired: Boolean,
    ) : TenantOffboardingDetailV2State()

    /**
     * Unlike every other state, this one carries the success screen's title, heading and button
     * text along with the action being submitted.
     */
    class SubmittingTenantOffboarding(
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
        val id: Long,
        val offboardingDue: Double?,
        val moveOutDate: Calendar?,
        val action: String,
        val args: TenantOffBoardingDetailArgs,
        val operationSuccessTitle: String,
        val operationSuccessHeading: String,
        val ctaButtonText: String,
    ) : TenantOffboardingDetailV2State()

    /**
     * Keeps the action string but drops the success texts and the refresh flag that Submitting and
     * Active carry.
     */
    class SubmittedTenantOffboarding(
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
        val id: Long,
        val offboardingDue: Double?,
        val moveOutDate: Calendar?,
        val action: String,
        val args: TenantOffBoardingDetailArgs,
    ) : TenantOffboardingDetailV2State()

    class CancellingMoveOut(
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
        val id: Long,
        var offboardingDue: Double?,
        var moveOutDate: Calendar?,
        val args: TenantOffBoardingDetailArgs,
        val isPreviousScreenRefreshRequired: Boolean,
    ) : TenantOffboardingDetailV2State()

    /**
     * Holds only the cancel response and the detail, with no id, due amount, date or args.
     */
    class CancellingMoveOutSuccess(
        val data: CancelMoveOutResponse,
        val tenantOffboardingDetail: TenantOffboardingDetailV2,
    ) : TenantOffboardingDetailV2State()
}
