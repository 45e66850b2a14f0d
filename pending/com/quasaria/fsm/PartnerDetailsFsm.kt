/*
 * Reads screen arguments for the partner details state machine. When a HandleArgs side effect
 * arrives, the JSON under a fixed key is parsed into PartnerDetailsArgs and fed back as an
 * ArgsExtracted event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PartnerDetailsArgs
import app.fsm.dsl.StateMachineConfig

class PartnerDetailsFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig = PartnerDetailsGraph(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // A null args value is skipped entirely.
            sideEffect.args?.let {
                val partnerDetailsArgs = try {
                    AppUtils.apiClient.adapter(PartnerDetailsArgs::class.java).fromJson(it.getString("args.PartnerDetailsArgs").orEmpty())
                } catch (e: Exception) {
                    // Any parsing exception becomes null, so malformed arguments produce no event
                    // instead of a crash.
                    null
                }
                partnerDetailsArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }
        }
    }
}
