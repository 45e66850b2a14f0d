package diagnostics;

/**
 * The app's log tree (logger.Logger) under another name the first commit gives it: the in-app
 * update handler calls onError() in its catch blocks, as the other catch blocks call the tree's
 * no-message error log.
 */
public class Diagnostics extends logger.Logger {
    protected Diagnostics() {
    }

    public static void onError(Object... args) {
        error(args);
    }
}
