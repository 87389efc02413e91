// Stand-in for the R8 merge holding CameraX's Logger.isLogLevelEnabled (C), handing on to
// android.util.Log, and the Compose runtime's currentThreadId (q).
package unnamed;

public final class wt1 {
    private wt1() {
    }

    // isLoggable(level, tag)
    public static boolean C(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    // currentThreadId
    public static long q() {
        return Thread.currentThread().getId();
    }
}
