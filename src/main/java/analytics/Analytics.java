package analytics;

/**
 * The log facade under the name some Fsm handlers use: tag(tag) hands out the app's log tree for a
 * tag (Timber.tag), and the static log calls (logFailure, log, ...) are logger.Logger's.
 */
public final class Analytics extends logger.Logger {
    private Analytics() {
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
