package transitions;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/** The log-and-stay preamble (transitions.LoggedTransitions) under the name the partial-payment args handler imports. */
public final class TransitionLogger {
    private TransitionLogger() {
    }

    public static TransitionResult logAndTransition(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return LoggedTransitions.logAndTransition(logger, args, builder, state);
    }
}
