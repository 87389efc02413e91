// Stand-in for androidx.work.Logger (LogcatLogger at INFO): WorkManager's tags ("WM-" prefix,
// 23 characters at most) and its leveled logging, handed on to android.util.Log.
package unnamed;

import android.util.Log;

public class LogManager {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile LogManager instance;
    public final int minimumLevel;

    public LogManager(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static LogManager get() {
        if (instance == null) {
            synchronized (LogManager.class) {
                if (instance == null) {
                    instance = new LogManager(Log.INFO);
                }
            }
        }
        return instance;
    }

    public static void setLogger(LogManager logger) {
        instance = logger;
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        sb.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return tagWithPrefix(tag);
    }

    // tagWithPrefix
    public static String h(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (minimumLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    // error(tag, message, throwable)
    public void e(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
