package logger;

import android.util.Log;

/**
 * The app's log tree (Timber-style): a factory such as LoggerFactory.getLogger(tag) sets the tag of
 * the next call on this thread, and the next log call writes its arguments under that tag through
 * android.util.Log. The first commit keeps no message text, only the arguments (often none).
 * The many names the first commit gives the tree are subclasses of this one.
 */
public class Logger {
    private static final String DEFAULT_TAG = "app";
    private static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();

    protected Logger() {
    }

    static void setTag(String tag) {
        NEXT_TAG.set(tag);
    }

    /** The tag set for this call, used once (as Timber does), else the app's tag. */
    static String takeTag() {
        String tag = NEXT_TAG.get();
        NEXT_TAG.remove();
        return tag != null ? tag : DEFAULT_TAG;
    }

    private static void write(int priority, Object[] args) {
        StringBuilder message = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (message.length() > 0) {
                    message.append(' ');
                }
                message.append(arg);
            }
        }
        Log.println(priority, takeTag(), message.toString());
    }

    // Debug.

    public static void log(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void withArgs(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logArgs(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void record(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void f(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void format(Object... args) {
        write(Log.DEBUG, args);
    }

    /** Debug log of the tagged tree with no message (CommonUtils.startTrace(...).send()). */
    public void send() {
        write(Log.DEBUG, new Object[0]);
    }

    public static void d(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void debug(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logDebug(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logObjects(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logObjectsF(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void get(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logObjectsD(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logObjectsP(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void objectsF(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logEntry(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logObject(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logEvent(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logFallback(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void logVoid(Object... args) {
        write(Log.DEBUG, args);
    }

    public static void recordArgs(Object... args) {
        write(Log.DEBUG, args);
    }

    // Info.

    public static void i(Object... args) {
        write(Log.INFO, args);
    }

    public static void info(Object... args) {
        write(Log.INFO, args);
    }

    public static void logInfo(Object... args) {
        write(Log.INFO, args);
    }

    public static void logi(Object... args) {
        write(Log.INFO, args);
    }

    // Warning.

    public static void w(Object... args) {
        write(Log.WARN, args);
    }

    public static void warn(Object... args) {
        write(Log.WARN, args);
    }

    public static void logWarning(Object... args) {
        write(Log.WARN, args);
    }

    // Error.

    public static void e(Object... args) {
        write(Log.ERROR, args);
    }

    /** An error line (Timber.e under the name RentSummaryFailureHandler calls it by). */
    public static void loge(Object... args) {
        write(Log.ERROR, args);
    }

    public static void error(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logError(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logFailure(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logThrowable(Object... args) {
        write(Log.ERROR, args);
    }
}
