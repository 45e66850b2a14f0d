package logutil;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The Fsm logging helper the Idle handlers fall back on when their extracted navigation arguments
 * are of a type they do not know: logs under the machine's tag and leaves the machine where it is.
 */
public class NotificationLogger extends logger.NotificationLogger {
    protected NotificationLogger() {
    }

    public static TransitionResult unknownArgs(logger.TaggedLogger tagged, Object[] args, StateBuilder builder, FsmState state) {
        logger.Logger.e(args);
        return builder.dontTransition(state);
    }
}
