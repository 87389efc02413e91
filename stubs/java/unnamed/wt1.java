// Stand-in for the R8 merge holding CameraX's Logger.isLogLevelEnabled (C), handing on to
// android.util.Log, and the Compose runtime's currentThreadId (q); and the lazy layout's item
// composition (i: the item provider's content for an index and key; nothing is saved by key here).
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

    public static void i(c12 itemProvider, Object saveableStateHolder, int index, Object key, dh1 composer, int changed) {
        itemProvider.d(index, key, composer, 0);
    }
}
