package logging;

/**
 * Hands out the app's log tree for a tag (Timber.tag); the first commit names this factory so here.
 */
public final class LogTags {
    private LogTags() {
    }

    public static logger.TaggedLogger getLogger(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
