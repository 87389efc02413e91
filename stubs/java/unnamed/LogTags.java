// Stand-in for androidx.work.Logger's tag helper under another name; hands on to LogManager.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String makeTag(String tag) {
        return LogManager.tagWithPrefix(tag);
    }
}
