package logtree;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it.
 */
public class LogTree extends logger.Logger {
    protected LogTree() {
    }
}
