package log;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class LogWriter extends logger.Logger {
    protected LogWriter() {
    }
}
