package fallback;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/** Unexpected args: log and stay in the current state (transitions.LoggedTransitions), as the payment-proof args handler's comment says. */
public final class FallbackTransition {
    private FallbackTransition() {
    }

    public static TransitionResult fallback(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return transitions.LoggedTransitions.logAndTransition(logger, args, builder, state);
    }
}
