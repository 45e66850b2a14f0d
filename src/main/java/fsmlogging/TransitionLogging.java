package fsmlogging;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * The app's own Fsm logging helpers: a handler that gets an event it cannot act on (args missing
 * or of the wrong kind) logs through the tagged logger it is given and stays in its state, with no
 * side effect. The first commit calls them under several names (logAndTransition, logAndStay,
 * logTransition, fallbackTransition); each does the same. The log tree is logger.Logger's.
 */
public class TransitionLogging extends logger.Logger {
    protected TransitionLogging() {
    }

    /** Logs args (the message text was stripped from the build) and keeps state. */
    public static TransitionResult logAndStay(Object taggedLogger, Object[] args, StateBuilder builder, FsmState state) {
        logger.Logger.log(args);
        return builder.dontTransition(state);
    }

    public static TransitionResult logAndTransition(Object taggedLogger, Object[] args, StateBuilder builder, FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }

    public static TransitionResult logTransition(Object taggedLogger, Object[] args, StateBuilder builder, FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }

    public static TransitionResult fallbackTransition(Object taggedLogger, Object[] args, StateBuilder builder, FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }

    public static TransitionResult handleInvalidArgs(Object taggedLogger, Object[] args, StateBuilder builder, FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }
}
