package unnamed;

import android.util.Log;

/**
 * R8's merge of the camera library's Logger (log calls on android.util.Log, each only when its
 * level is enabled for the tag) with helpers of the app. Debug and higher levels are enabled for
 * every tag; lower ones only when the platform says the tag is loggable. The app's ScreenTitle shows a
 * screen's title.
 */
public final class AppUtils2 {
    private static final int MIN_LOG_LEVEL = Log.DEBUG;

    private AppUtils2() {
    }

    /** Whether messages of this level are logged under the tag. */
    public static boolean isLoggable(int level, String tag) {
        return MIN_LOG_LEVEL <= level || Log.isLoggable(tag, level);
    }

    public static boolean isLogLevelEnabled(int level, String tag) {
        return isLoggable(level, tag);
    }

    public static void logDebug(String tag, String message) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message);
        }
    }

    public static void logInfo(String tag, String message) {
        if (isLoggable(Log.INFO, tag)) {
            Log.i(tag, message);
        }
    }

    public static void logWarn(String tag, String message) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, message);
        }
    }

    public static void logWarn(String tag, String message, Throwable error) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, message, error);
        }
    }

    public static void logWarning(String tag, String message, Throwable error) {
        logWarn(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, message, error);
        }
    }

    /** A failure reported at debug level, with its cause. */
    public static void logFailure(String tag, String message, Throwable error) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, message, error);
        }
    }

    /** Half of a packed size's width and height as a packed offset: the centre of the size. */
    public static long halveBothComponents(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
    }

    public static void ScreenTitle(String text, Object modifier, Object style, boolean centered, CompositionHost composer,
                                   int changed, int defaults) {
        TextFieldContent.Heading(text, modifier, composer, changed);
    }

    /** The same text line under the name the status callers use ("Installing…", "Starting to share…"). */
    public static void ProjectTextField(String text, Object modifier, Object style, boolean centered, CompositionHost composer,
                                        int changed, int defaults) {
        ScreenTitle(text, modifier, style, centered, composer, changed, defaults);
    }
}
