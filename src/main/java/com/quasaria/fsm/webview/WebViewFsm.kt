/*
 * Runs the web-view state machine, taking its transitions from WebViewFsmGraph built with this
 * instance and handling side effects here. When a HandleArgs side effect carries a bundle, the
 * JSON string in it is parsed into WebViewArgs and sent back in as an ArgsExtracted event. Other
 * side effects get only the base handling.
 */
package com.quasaria.fsm.webview

import android.os.BaseBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.WebViewArgs

class WebViewFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig = WebViewFsmGraph(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first for every side effect, before the args are parsed.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                (x.args)?.let {
                    val args = try {
                        val moshiAdapter = AppUtils.apiClient.adapter(WebViewArgs::class.java)
                        // Any parse failure is caught and ends in null, so nothing is dispatched.
                        moshiAdapter.fromJson(it.getString("args.WebViewArgs") ?: "")
                    } catch (ex: Exception) {
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }
            else -> Unit
        }
    }
}
