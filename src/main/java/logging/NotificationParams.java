package logging;

/**
 * The app's log tree under the name the first commit's handlers give it (R8 merged Timber's Tree
 * into app.analytics.event.NotificationParams, which holds other library code and waits in pending/).
 * Factories return the one logger.TaggedLogger, which is this type too; the log calls are
 * logger.Logger's, and tag(String) is Timber.tag.
 */
public class NotificationParams extends logging.NotificationLogger {
    protected NotificationParams() {
    }

    /** Sets the tag of the next log call on this thread (Timber.tag) and returns the tree. */
    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
