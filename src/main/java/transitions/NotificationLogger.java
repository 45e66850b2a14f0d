package transitions;

/**
 * The Fsm handlers' logging helpers (fsmlogging.TransitionLogging) under the name some handlers
 * import: log, then stay in the state.
 */
public class NotificationLogger extends fsmlogging.TransitionLogging {
    protected NotificationLogger() {
    }
}
