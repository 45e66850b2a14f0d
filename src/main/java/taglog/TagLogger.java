package taglog;

/**
 * The app's log tree under another of the names the first commit gives it (the expense category
 * handlers call TagLogger.logObjectsF(...)); the log calls are logger.Logger's.
 */
public class TagLogger extends logger.Logger {
    protected TagLogger() {
    }
}
