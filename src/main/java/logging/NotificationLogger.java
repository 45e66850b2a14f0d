package logging;

/**
 * The app's log tree under another of the names the first commit gives it. Factories return the one
 * logger.TaggedLogger, which is every one of these types, so a caller may hold it under any of them;
 * the log calls are logger.Logger's.
 */
public class NotificationLogger extends logger.NotificationLogger {
    protected NotificationLogger() {
    }

    /**
     * With one text argument, the first commit's handlers call this as a factory: the tree for a tag
     * (Timber.tag), then log through it (messages were stripped, so a lone text is a tag).
     */
    public static logger.TaggedLogger info(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }

    // The Fsm handlers' logging helpers, as fsmlogging.TransitionLogging: log, then stay in the state.
    public static app.fsm.dsl.TransitionResult logAndTransition(Object taggedLogger, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(taggedLogger, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult logAndStay(Object taggedLogger, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(taggedLogger, args, builder, state);
    }
}
