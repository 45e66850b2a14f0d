/*
 * Runs the main screen's state machine with transitions from MainStateConfig. After the base
 * side-effect handling, it turns incoming navigation arguments into a MainFragmentArgs and
 * dispatches it back as an ArgsExtracted event.
 */
package com.quasaria.fsm

import app.ui.callbacks2.MainFragmentArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel

class MainFsm(viewModel: FsmViewModel, overrideInitialState: FsmState? = null) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig: StateMachineConfig = MainStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { args ->
                args.classLoader = MainFragmentArgs::class.java.classLoader
                // If the destination key is present with a null value, an exception is thrown; if
                // the key is absent, the destination defaults to "dashboard".
                val destination = if (args.containsKey("destination")) {
                    args.getString("destination")
                        ?: throw IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.")
                } else {
                    "dashboard"
                }
                // Unlike destination, filters may stay null when its key exists with a null value,
                // and an absent key gives an empty string.
                val filters = if (args.containsKey("filters")) {
                    args.getString("filters")
                } else {
                    ""
                }
                dispatch(GlobalEvent.ArgsExtracted(MainFragmentArgs(destination, filters)))
            }
        }
    }
}
