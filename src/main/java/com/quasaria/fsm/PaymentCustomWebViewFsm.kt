/*
 * Drives the payment web view state machine, whose transitions come from
 * PaymentCustomWebViewConfig. On a HandleArgs side effect, the JSON string under a fixed key is
 * parsed into WebViewArgs with the shared API client adapter. A successful parse is dispatched as
 * an ArgsExtracted event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.WebViewArgs
import app.fsm.dsl.StateMachineConfig

class PaymentCustomWebViewFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig =
        PaymentCustomWebViewConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let {
                val webViewArgs = try {
                    AppUtils.apiClient.adapter(WebViewArgs::class.java)
                        .fromJson(it.getString("args.WebViewArgs").orEmpty())
                } catch (e: Exception) {
                    // Parse errors are swallowed to null, so bad arguments dispatch nothing.
                    null
                }
                webViewArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }
        }
    }
}
