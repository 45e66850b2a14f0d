package logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class AnalyticsLogger extends logging.EventLogger {
    protected AnalyticsLogger() {
    }
}
