// Stand-in for androidx.emoji2.text.EmojiCompat's singleton and load state (0 loading,
// 1 succeeded, 2 failed, 3 default). Nothing configures it while no emoji font provider exists.
package unnamed;

public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static volatile EmojiSupport instance;
    private volatile int loadState = LOAD_STATE_DEFAULT;
    /** EmojiCompat's helper (mHelper), whose processor a successful load sets. */
    public final ProcessorHolder processorHolder = new ProcessorHolder();

    public static final class ProcessorHolder {
        public volatile EmojiProcessor processor;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public static synchronized EmojiSupport init() {
        if (instance == null) {
            instance = new EmojiSupport();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    // load: without a metadata loader here (no emoji font provider is served), loading fails.
    public void load() {
        if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
            return;
        }
        loadState = LOAD_STATE_LOADING;
        onLoadFailed();
    }

    /** getEmojiStart: the start of the emoji that covers offset, or -1; only once loaded. */
    public Integer findEmojiStart(CharSequence text, int offset) {
        if (loadState != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        return processorHolder.processor.getEmojiStart(text, offset);
    }

    public void onLoadFailed() {
        loadState = LOAD_STATE_FAILED;
    }
}
