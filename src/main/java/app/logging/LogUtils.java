package app.logging;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class LogUtils extends logger.Logger {
    protected LogUtils() {
    }
}
