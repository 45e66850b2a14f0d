package app.logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class AppLogger extends logger.Logger {
    protected AppLogger() {
    }

    /** A failure the first commit logs without a message. */
    public static void onFailure() {
        logger.Logger.e();
    }
}
