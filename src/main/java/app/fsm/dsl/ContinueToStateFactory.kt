package app.fsm.dsl

import android.os.Bundle
import app.analytics2.FsmState
import com.quasaria.core.entity.GlobalSideEffect

/**
 * Side effects a handler emits to move its machine on after a transition: ContinueToState (to a
 * given state, or back to the machine's initial state) and HandleArgs. The callers use several
 * names for each; every alias does the same as the member it stands beside.
 */
object ContinueToStateFactory {

    /** Continues fsm to state once the current transition is done. */
    @JvmStatic
    fun create(fsm: StateViewModel, state: FsmState): GlobalSideEffect.ContinueToState =
        GlobalSideEffect.ContinueToState(fsm, state)

    @JvmStatic fun continueTo(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun continueToState(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun createContinueToState(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun createContinueTo(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun createWithSource(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun withState(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun invoke(fsm: StateViewModel, state: FsmState) = create(fsm, state)
    @JvmStatic fun a(fsm: StateViewModel, state: FsmState) = create(fsm, state)

    /** Continues fsm back to its initial state. */
    @JvmStatic
    fun create(fsm: StateViewModel): GlobalSideEffect.ContinueToState = GlobalSideEffect.ContinueToState(fsm)

    @JvmStatic fun continueTo(fsm: StateViewModel) = create(fsm)
    @JvmStatic fun continueToState(fsm: StateViewModel) = create(fsm)
    @JvmStatic fun createFor(fsm: StateViewModel) = create(fsm)
    @JvmStatic fun continueToDefault(fsm: StateViewModel) = create(fsm)
    @JvmStatic fun continueToCurrentState(fsm: StateViewModel) = create(fsm)

    /** Asks fsm to read its screen arguments from args. */
    @JvmStatic
    fun handleArgs(fsm: StateViewModel, args: Bundle?): GlobalSideEffect.HandleArgs =
        GlobalSideEffect.HandleArgs(fsm, args)

    @JvmStatic fun HandleArgsFactory(fsm: StateViewModel, args: Bundle?) = handleArgs(fsm, args)
    @JvmStatic fun createHandleArgs(fsm: StateViewModel, args: Bundle?) = handleArgs(fsm, args)
    @JvmStatic fun b(fsm: StateViewModel, args: Bundle?) = handleArgs(fsm, args)

    /**
     * The same HandleArgs under create(fsm, args): OnBind handlers (ActiveTenantBookingOnBind,
     * GalreRioContainerOnBindHandler, CallaBexBindHandler ...) call it with the event's Bundle.
     */
    @JvmStatic
    fun create(fsm: StateViewModel, args: Bundle?): GlobalSideEffect.HandleArgs = handleArgs(fsm, args)
}
