package com.quasaria.core.entity

import android.os.Bundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel

sealed class GlobalSideEffect : SideEffect {

    /**
     * Moves fsm on to state once the transition that emitted it is done. Only the machine of the
     * same class acts on it (StateViewModel.onSideEffect); with no state given it goes back to its
     * initial state.
     */
    class ContinueToState(val fsm: StateViewModel, val state: FsmState = fsm.initialState) :
        GlobalSideEffect()

    /**
     * Asks fsm to read its screen arguments; the machine's onSideEffect parses args and dispatches
     * the result (usually GlobalEvent.ArgsExtracted).
     */
    class HandleArgs(val fsm: StateViewModel?, val args: Bundle?) : GlobalSideEffect() {
        constructor(args: Bundle?) : this(null, args)
    }

    /** Carries OnActivityCreated to the machine that needs the activity or its lifecycle. */
    class HandleActivityCreated(val event: GlobalEvent.OnActivityCreated) : GlobalSideEffect()

    /** Runs sideEffect on every machine of a view model at once (SideEffectDispatcher). */
    class ExecuteImmediately(val sideEffect: SideEffect) : GlobalSideEffect()
}
