/*
 * Asks the Fsm to load the payment modes and the bank list.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class BottomSheetPaymentModeV2SideEffect : SideEffect {
    object FetchPaymentMode : BottomSheetPaymentModeV2SideEffect()
}
