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
     * A one-entry request map, key to value (kotlin's mapOf(key to value)), under the name
     * InventoryEditRoomNameFsm calls it by for the room_name body.
     */
    public static java.util.Map<String, String> paramsOf(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /**
     * With one text argument, the first commit's handlers call this as a factory: the tree for a tag
     * (Timber.tag), then log through it (messages were stripped, so a lone text is a tag).
     */
    public static logger.TaggedLogger info(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }


    /*
     * The FSM log helpers of the first commit's handlers under the names they call here: each is
     * fsmlogging.TransitionLogging.logAndStay (log, then stay in the state without a side effect).
     */

    public static app.fsm.dsl.TransitionResult logAndStay(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return fsmlogging.TransitionLogging.logAndStay(tree, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult logAndTransition(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(tree, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult logAndDontTransition(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(tree, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult logAndStayIn(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(tree, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult fallbackTransition(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(tree, args, builder, state);
    }

    public static app.fsm.dsl.TransitionResult dispatch(Object tree, Object[] args, app.fsm.dsl.StateBuilder builder, app.analytics2.FsmState state) {
        return logAndStay(tree, args, builder, state);
    }

    /**
     * A one-entry map (MapsKt.mapOf(key to value)); the screens build filter arguments with it,
     * e.g. FilterDataArgs(mapOf("type", "active")).
     */
    public static <K, V> java.util.Map<K, V> mapOf(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
