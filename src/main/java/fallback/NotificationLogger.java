package fallback;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/** Args of a type the handler does not know: log and stay in the current state (the shift-tenant container's Idle handler). */
public final class NotificationLogger {
    private NotificationLogger() {
    }

    public static TransitionResult logAndIgnore(Object logger, Object[] args, StateBuilder builder, FsmState state) {
        return transitions.LoggedTransitions.logAndTransition(logger, args, builder, state);
    }
}
