package analytics;

/**
 * Hands out the app's log tree for a tag (Timber.tag); the first commit names this factory so here.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static logger.TaggedLogger getLogger(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
