/*
 * Runs the setup-success screen's state machine, whose transitions come from
 * MeldazoSetupSuccessInitializer built with this instance. Its only added work is on HandleArgs: a
 * non-null bundle is parsed with the fragment-args parser and dispatched as ArgsExtracted, while a
 * null bundle dispatches nothing.
 */
package com.quasaria.fsm.meldazo

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs as OutpassSetupSuccessArgsParser

class MeldazoSetupSuccessFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig =
        MeldazoSetupSuccessInitializer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val args = sideEffect.args
            if (args != null) {
                // Unlike the detail fsm, there is no try/catch here, so any exception from
                // fromBundle leaves onSideEffect.
                val meldazoArgs = OutpassSetupSuccessArgsParser.fromBundle(args)
                dispatch(GlobalEvent.ArgsExtracted(meldazoArgs))
            }
        }
    }
}
