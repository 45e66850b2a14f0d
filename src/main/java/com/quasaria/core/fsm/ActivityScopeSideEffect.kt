/*
 * Declares a side effect that carries a suspending block to run.
 */
package com.quasaria.core.fsm

import app.analytics2.SideEffect

sealed class ActivityScopeSideEffect : SideEffect {
    data class Execute(val block: suspend () -> Unit) : SideEffect
}
