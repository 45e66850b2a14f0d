/*
 * Runs the country-selection state machine, whose transitions come from
 * CountrySelectionStateConfig, and turns the side effects it emits into IO coroutines.
 */
package com.quasaria.fsm.login

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import com.quasaria.core.entity.GlobalSideEffect

class CountrySelectionFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    override val stateMachineConfig: StateMachineConfig =
        CountrySelectionStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect first. Only HandleArgs and FetchingCountries
        // then start extra work here, and any other side effect passes through unhandled.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> launchIO(ArgsExtractionCoroutine(sideEffect, this, null))
            is CountrySelectionSideEffects.FetchingCountries -> launchIO(FetchCountriesCoroutine(this, null))
        }
    }
}
