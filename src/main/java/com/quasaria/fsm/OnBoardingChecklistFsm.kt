/*
 * Turns incoming screen arguments into a checklist event. When GlobalSideEffect.HandleArgs
 * arrives, the JSON stored in the Bundle under the checklist key is parsed with Moshi into
 * OnBoardingChecklistArgs. The result is dispatched as GlobalEvent.ArgsExtracted, and
 * OnBoardingChecklistConfig supplies the transitions.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.OnBoardingChecklistArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig

class OnBoardingChecklistFsm(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {

    override val stateMachineConfig: StateMachineConfig = OnBoardingChecklistConfig(this)


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs before the arguments are parsed.
        super.onSideEffect(sideEffect)

        when(sideEffect) {

            is GlobalSideEffect.HandleArgs -> {

                sideEffect.args?.let { args ->
                    val checklistArgs = try {
                        // A missing key is passed on as an empty string; any parse exception is
                        // caught below and gives null.
                        AppUtils.moshi.adapter(OnBoardingChecklistArgs::class.java)
                            .fromJson(args.getString("args.OnBoardingChecklistArgs") ?: "")
                    }
                    catch (e: Exception) {
                        null
                    }
                    // A null Bundle, a failed parse or a JSON null all skip the dispatch, so no
                    // event fires.
                    if (checklistArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(checklistArgs))
                    }
                }
            }
        }


    }



}
