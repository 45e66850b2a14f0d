/*
 * The move-out bottom sheet is either active, holding the typed notice period and lock-in end
 * date, or in error with an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.sheets.TenantOffBoardingMoveOutBottomSheetArgs as TenantOffboardMoveOutArgs

sealed class TenantOffBoardingMoveOutBottomSheetState  : FsmState {
    class TenantOffBoardingMoveOutBottomSheetActive(val agreementDetail: TenantOffboardMoveOutArgs) : TenantOffBoardingMoveOutBottomSheetState()
    class Error(val errorMessage : String? = null) : TenantOffBoardingMoveOutBottomSheetState()
}
