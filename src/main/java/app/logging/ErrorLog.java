package app.logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class ErrorLog extends logger.Logger {
    protected ErrorLog() {
    }
}
