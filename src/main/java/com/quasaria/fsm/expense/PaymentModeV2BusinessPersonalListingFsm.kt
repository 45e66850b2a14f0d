/*
 * Drives the payment-mode bottom sheet's state machine, whose transitions live in
 * PaymentModeListingStateConfig. Every side effect reaches the base class first. The only one
 * handled here is HandleArgs, whose JSON under "args.ExpensePaymentModeBottomSheetArgs" is parsed
 * into ExpensePaymentModeBottomSheetArgs and dispatched as ArgsExtracted.
 */
package com.quasaria.fsm.expense

import app.notify.AppUtils
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ExpensePaymentModeBottomSheetArgs

class PaymentModeV2BusinessPersonalListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig = PaymentModeListingStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    // A missing key is read as an empty string, and any parse exception becomes
                    // null, so nothing is dispatched.
                    try {
                        AppUtils.apiClient.adapter(
                            ExpensePaymentModeBottomSheetArgs::class.java
                        ).fromJson(it.getString("args.ExpensePaymentModeBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            else -> Unit
        }
    }
}
