/*
 * States of the onboarding dashboard: loading, showing fetched data with both draft flags, showing
 * the referral bottom sheet, dismissing the loader, or an error whose message may be null.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.OnBoardingDashBoardSubResponse

sealed class OperatorOnBoardingDashBordState: FsmState {

    object FetchingDashBoardDetails: OperatorOnBoardingDashBordState()

    class DashBoardDetailsActive(val data:OnBoardingDashBoardSubResponse,
                                 val isBusinessDetailsDrafted:Boolean,
                                 val isBankDetailsDrafted:Boolean): OperatorOnBoardingDashBordState()
    object ShowReferralCodeVerificationBottomSheet: OperatorOnBoardingDashBordState()

    object DismissLoader: OperatorOnBoardingDashBordState()

    class ErrorResponse(val errorMessage: String?=null): OperatorOnBoardingDashBordState()
}
