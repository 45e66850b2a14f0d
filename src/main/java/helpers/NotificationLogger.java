package helpers;

/**
 * The Fsm handlers' logging helpers (fsmlogging.TransitionLogging) under the name some handlers
 * import: log, then stay in the state.
 */
public class NotificationLogger extends fsmlogging.TransitionLogging {
    protected NotificationLogger() {
    }

    /** Log, then stay in [state] (InventoryAddRoomTypeArgsTransition's name for logAndStay). */
    public static app.fsm.dsl.TransitionResult logAndContinue(Object taggedLogger, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }

    /** Log, then stay in [state] (the extend-agreement args handler's name for logAndStay). */
    public static app.fsm.dsl.TransitionResult logObjectsReturnDefault(Object taggedLogger, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(taggedLogger, args, builder, state);
    }
}
