package app.logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class FailureLog extends logger.Logger {
    protected FailureLog() {
    }

    /** A failure the first commit logs without a message. */
    public static void record() {
        logger.Logger.e();
    }
}
