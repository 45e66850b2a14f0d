package app.fsm.dsl

import android.os.Bundle
import app.analytics2.FsmState
import com.quasaria.core.entity.GlobalSideEffect

/**
 * Side effects a handler emits to move its machine on after a transition.
 */
object ContinueToStateFactory {

    /** Continues fsm to state once the current transition is done. */
    @JvmStatic
    fun create(fsm: StateViewModel, state: FsmState): GlobalSideEffect.ContinueToState =
        GlobalSideEffect.ContinueToState(fsm, state)

    /** Continues fsm back to its initial state. */
    @JvmStatic
    fun continueToState(fsm: StateViewModel): GlobalSideEffect.ContinueToState =
        GlobalSideEffect.ContinueToState(fsm)

    /** Asks fsm to read its screen arguments from args. */
    @JvmStatic
    fun handleArgs(fsm: StateViewModel, args: Bundle?): GlobalSideEffect.HandleArgs =
        GlobalSideEffect.HandleArgs(fsm, args)
}
