// Stand-in for androidx.work.Logger under its R8 name (get = f, tagWithPrefix = h); hands on to
// LogManager.
package unnamed;

public final class v92 {
    private v92() {
    }

    public static LogManager f() {
        return LogManager.get();
    }

    public static String h(String tag) {
        return LogManager.tagWithPrefix(tag);
    }
}
