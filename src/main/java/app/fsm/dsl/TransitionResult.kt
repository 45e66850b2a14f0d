package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.SideEffect

/**
 * What a handler returns: the state to move to (the same state to stay) and the side effect to
 * run after the move, if any.
 */
data class TransitionResult(val state: FsmState, val sideEffect: SideEffect?)
