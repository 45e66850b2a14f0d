package transitions;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The handlers' "log, then keep the state" ending (args of the wrong type, events that change
 * nothing): the log call's arguments were stripped by the build, so only the state result is left.
 */
public final class LoggedTransitions {
    private LoggedTransitions() {
    }

    /** Keeps [state], with no side effect; logger and args are the stripped log call's. */
    public static TransitionResult logAndDontTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return builder.dontTransition(state);
    }

    public static TransitionResult logAndStay(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return builder.dontTransition(state);
    }

    /** Also keeps [state]: the "transition" is to the state the machine is in. */
    public static TransitionResult logAndTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return builder.dontTransition(state);
    }
}
