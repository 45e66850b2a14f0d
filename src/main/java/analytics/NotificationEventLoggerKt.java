package analytics;

/**
 * Hands out the app's log tree for a tag (Timber.tag); the first commit names this factory so here.
 */
public final class NotificationEventLoggerKt {
    private NotificationEventLoggerKt() {
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
