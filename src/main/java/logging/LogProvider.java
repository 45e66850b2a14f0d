package logging;

/**
 * Hands out the app's log tree for a tag (Timber.tag); the first commit names this factory so here.
 */
public final class LogProvider {
    private LogProvider() {
    }

    public static logger.TaggedLogger forTag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
