package logtrees;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class Logger extends logger.Logger {
    protected Logger() {
    }
}
