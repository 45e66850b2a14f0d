package logger;

/**
 * The app's log tree under another of the names the first commit gives it. Factories return the one
 * logger.TaggedLogger, which is every one of these types, so a caller may hold it under any of them;
 * the log calls are logger.Logger's.
 */
public class TaggedLogger extends logger.NotificationParams {
    /** The one tree the factories hand out. */
    public static final TaggedLogger INSTANCE = new TaggedLogger();

    protected TaggedLogger() {
    }

    /** A debug line on this tree (Timber's tag(..).d(message)), for Kotlin callers, which reach log calls only through the instance. */
    public void d(String message) {
        Logger.d(message);
    }

    /** Sets the tag of the next log call on this thread (Timber.tag) and returns the tree. */
    public static TaggedLogger forTag(String tag) {
        Logger.setTag(tag);
        return INSTANCE;
    }

    /** Logs nothing but the tag's line on this tree (Logger.logObjects with no values). */
    public void logObjects() {
        Logger.logObjects();
    }
}
