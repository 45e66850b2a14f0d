package app.logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class Logger extends logger.Logger {
    protected Logger() {
    }

    /** A failure the first commit logs without a message. */
    public static void log() {
        logger.Logger.e();
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }
}
