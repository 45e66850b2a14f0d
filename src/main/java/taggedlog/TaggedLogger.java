package taggedlog;

/**
 * The app's log tree under another of the names the first commit gives it (the rejection-reason
 * handlers call TaggedLogger.log(...) after LoggerFactory/TaggedLoggers set the tag); the log calls
 * are logger.Logger's.
 */
public class TaggedLogger extends logger.Logger {
    protected TaggedLogger() {
    }
}
