package unnamed;

/**
 * R8 merge of the app's log calls. Each writes through AppSupport.logAt, so a line goes to the
 * Android log and, once a sink is set, to the diagnostics log.
 */
public final class AppLog {
    public static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void log(LogLevel level, String tag, String message) {
        AppSupport.logAt(level, tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        AppSupport.logWarning(tag, message, error);
    }

    public static void logFailure(String tag, String message, Throwable error) {
        AppSupport.logWarning(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        AppSupport.logAt(LogLevel.ERROR, tag, message.concat(error != null ? ": ".concat(AppSupport.describeThrowable(error)) : ""));
    }

    public static void warn(String message) {
        AppSupport.logAt(LogLevel.WARN, TAG, message);
    }

    public static void error(String message) {
        AppSupport.logAt(LogLevel.ERROR, TAG, message);
    }

    public static void report(String message) {
        AppSupport.logAt(LogLevel.WARN, TAG, message);
    }
}
