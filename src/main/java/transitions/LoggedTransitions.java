package transitions;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The handlers' "log, then keep the state" ending (args of the wrong type, events that change
 * nothing) under the name the payments handlers import: fsmlogging.TransitionLogging.logAndStay.
 */
public final class LoggedTransitions {
    private LoggedTransitions() {
    }

    /** Keeps [state], with no side effect; logger and args are the stripped log call's. */
    public static TransitionResult logAndDontTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(logger, args, builder, state);
    }

    public static TransitionResult logAndStay(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(logger, args, builder, state);
    }

    /** Also keeps [state]: the "transition" is to the state the machine is in. */
    public static TransitionResult logAndTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(logger, args, builder, state);
    }
}
