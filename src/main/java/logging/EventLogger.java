package logging;

/**
 * The app's log tree under another of the names the first commit gives it. Factories return the one
 * logger.TaggedLogger, which is every one of these types, so a caller may hold it under any of them;
 * the log calls are logger.Logger's.
 */
public class EventLogger extends logging.NotificationParams {
    protected EventLogger() {
    }

    /** The tree for a tag (Timber.tag), under the factory name some handlers call. */
    public static logger.TaggedLogger createParams(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
