package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 merge of the app's log calls and throw helpers. The log calls (d, debug, warn, error and the
 * log- and report- ones) write to android.util.Log and return; every other helper throws the
 * exception its name says: g and n reject an argument, fail and unreachable an illegal state.
 */
public final class Logger {
    public static final String TAG = "Logger";

    private Logger() {
    }

    public static void d() {
        Log.d(TAG, "no branch for this value");
    }

    public static void debug() {
        Log.d(TAG, "no branch for this value");
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Object value) {
        Log.e(TAG, message + value);
    }

    public static void logFailure() {
        Log.e(TAG, "unexpected failure");
    }

    public static void logUnexpected() {
        Log.w(TAG, "unexpected value");
    }

    public static void logUnknown() {
        Log.w(TAG, "unknown type");
    }

    public static void logUnreachable() {
        Log.w(TAG, "reached an unreachable branch");
    }

    public static void logUnsupported() {
        Log.w(TAG, "unsupported value");
    }

    public static void reportIllegal() {
        Log.w(TAG, "illegal value");
    }

    public static void reportUnexpected() {
        Log.w(TAG, "unexpected value");
    }

    public static void reportUnreachable() {
        Log.w(TAG, "reached an unreachable branch");
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectPath(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void unexpected() {
        throw new IllegalStateException("unexpected value");
    }

    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected branch");
    }

    public static void unexpectedCase() {
        throw new IllegalStateException("unexpected case");
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
