package logsupport;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The FSM log helper under the name SearchTenantNameHandler calls (fallback): log the arguments on
 * the tree, then stay in the state without a side effect (fsmlogging.TransitionLogging).
 */
public class NotificationLogger extends logger.Logger {
    protected NotificationLogger() {
    }

    public static TransitionResult fallback(Object tree, Object[] args, StateBuilder builder, FsmState state) {
        return fsmlogging.TransitionLogging.fallbackTransition(tree, args, builder, state);
    }
}
