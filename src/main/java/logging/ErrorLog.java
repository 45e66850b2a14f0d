package logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class ErrorLog extends logger.Logger {
    protected ErrorLog() {
    }

    /** A failure the first commit logs without a message. */
    public static void logError() {
        logger.Logger.e();
    }
}
