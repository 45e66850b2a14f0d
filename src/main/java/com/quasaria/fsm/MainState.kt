/*
 * Single main-screen state holding a mutable tab destination and optional filters.
 */
package com.quasaria.fsm

import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

sealed class MainState : FsmState {
    class MainActive(
        var destination: String,
        val filterDataArgs: FilterDataArgs?,
    ) : MainState()
}
