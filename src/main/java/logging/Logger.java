package logging;

/**
 * The app's log tree under another of the names the first commit gives it. Factories return the one
 * logger.TaggedLogger, which is every one of these types, so a caller may hold it under any of them;
 * the log calls are logger.Logger's.
 */
public class Logger extends app.trace.Tracer {
    protected Logger() {
    }

    public static logger.TaggedLogger tag(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }

    public static logger.TaggedLogger getLogger(String tag) {
        return logger.TaggedLogger.forTag(tag);
    }

    public static logger.TaggedLogger getInstance() {
        return logger.TaggedLogger.INSTANCE;
    }

    /** A failure the first commit logs without a message. */
    public static void logError() {
        logger.Logger.e();
    }
}
