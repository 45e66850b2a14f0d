/*
 * Defines a state type whose only state is the Ready object.
 */
package com.quasaria.core.fsm

import app.analytics2.FsmState

sealed class ActivityScopeState : FsmState {
    object Ready : ActivityScopeState()
}
