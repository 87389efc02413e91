package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 merge of report and throw helpers. The log and report ones write to android.util.Log and
 * return; fail rejects an argument, failNoBranch and abort end an impossible branch.
 */
public final class Diagnostics {
    public static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public static void log() {
        Log.w(TAG, "no branch for this value");
    }

    public static void warn(String message, String subject) {
        Log.w(TAG, message + subject);
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static void reportArgument(String message) {
        Log.w(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void reportFailure(String message) {
        Log.e(TAG, message);
    }

    public static void reportUnexpected() {
        Log.w(TAG, "unexpected value");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void abort() {
        throw new IllegalStateException();
    }
}
