package transitions;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The Idle handlers' "log, then keep the state" ending (args of the wrong type) under the name the
 * onboarding-details handler imports.
 */
public final class IdleTransitions {
    private IdleTransitions() {
    }

    /** Keeps [state], with no side effect; logger and args are the stripped log call's. */
    public static TransitionResult logAndKeepState(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(logger, args, builder, state);
    }
}
