package notifications;

/**
 * The Fsm handlers' logging helpers (fsmlogging.TransitionLogging) under the name some handlers
 * import: log, then stay in the state. R8 also merged the LazyColumn DSL's default-argument calls
 * into this name (UiCallback.populateList): {@link #items} and {@link #item}.
 */
public class NotificationLogger extends fsmlogging.TransitionLogging {
    protected NotificationLogger() {
    }

    /** {@code LazyListScope.items(count, itemContent = content)} with no key and no content type. */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count,
            kotlin.jvm.functions.Function4 content) {
        // No key; contentType as the library's default ({ null }).
        scope.items(count, null, (kotlin.jvm.functions.Function1) index -> null, content);
    }

    /** {@code LazyListScope.item(content = content)} with no key and no content type. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        // No key, no content type (the library's defaults).
        scope.item(null, null, content);
    }
}
