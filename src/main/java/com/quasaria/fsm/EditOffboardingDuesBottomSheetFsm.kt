/*
 * Drives the edit-offboarding-dues bottom sheet. EditOffboardingDuesStateConfig supplies the
 * transitions. The only side effect handled here is the screen-args one, whose parsed args are
 * dispatched as ArgsExtracted.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs
import app.fsm.dsl.StateMachineConfig

class EditOffboardingDuesBottomSheetFsm(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {

    override val stateMachineConfig: StateMachineConfig = EditOffboardingDuesStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, and every side effect other than HandleArgs is left to it.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            // Screen args arrive as JSON in the bundle; args that fail to parse are ignored
            is GlobalSideEffect.HandleArgs -> sideEffect.args?.let {
                (try {
                    // Reads the JSON stored under this exact bundle key. If parsing yields null,
                    // nothing is dispatched.
                    AppUtils.apiClient.adapter(EditOffboardingDuesBottomSheetArgs::class.java).fromJson(it.getString("args.EditOffboardingDuesBottomSheetArgs") ?: "")
                } catch (e: Exception) { null })?.let { def -> dispatch(GlobalEvent.ArgsExtracted(def)) }
            }

        }
    }
}
