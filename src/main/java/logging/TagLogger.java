package logging;

/**
 * Hands out the app's log tree for a tag (Timber.tag); the first commit names this factory so here.
 */
public final class TagLogger {
    private TagLogger() {
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }

    /** Logs the arguments on the last tag's tree (logger.Logger.logObjectsF). */
    public static void logObjectsF(Object... args) {
        logger.Logger.logObjectsF(args);
    }
}
