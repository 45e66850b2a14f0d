package com.quasaria.core.entity

import app.analytics2.FsmState

sealed class GlobalState : FsmState {
    /**
     * The state every machine starts in unless it provides its own.
     */
    object Idle : GlobalState()

    /**
     * Marker of the plain informational start state, the first type argument of the typed machines
     * (TypedStateViewModel<GlobalState.INFO, ...>); not a state of its own.
     */
    interface INFO : FsmState
}
