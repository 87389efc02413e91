// Stand-in for the R8 merge holding CameraX's Logger.isLogLevelEnabled (C); hands on to
// android.util.Log.
package unnamed;

public final class wt1 {
    private wt1() {
    }

    // isLoggable(level, tag)
    public static boolean C(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
