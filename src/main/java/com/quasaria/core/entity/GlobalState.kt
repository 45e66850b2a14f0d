package com.quasaria.core.entity

import app.analytics2.FsmState

sealed class GlobalState : FsmState {
    /**
     * The state every machine starts in unless it provides its own.
     */
    object Idle : GlobalState()
}
