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
     * A one-entry map (MapsKt.mapOf(key to value)); the screens build filter arguments with it,
     * e.g. FilterDataArgs(mapOf("type", "active")).
     */
    public static <K, V> java.util.Map<K, V> mapOf(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
