// Stand-in for androidx.emoji2.text.EmojiCompat's singleton and load state (0 loading,
// 1 succeeded, 2 failed, 3 default). Nothing configures it while no emoji font provider exists.
// Its init lock, state, init callbacks and main handler are public as KeyDeriver's load-state
// holder reads them; notifying the callbacks (the app's InitCallbackNotifier) is not written yet.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static volatile EmojiSupport instance;
    /** The load state, changed under lock's write lock. */
    public volatile int state = LOAD_STATE_DEFAULT;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** The init callbacks waiting for the load to end. */
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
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
        return state;
    }

    // load: without a metadata loader here (no emoji font provider is served), loading fails.
    public void load() {
        lock.writeLock().lock();
        try {
            if (state == LOAD_STATE_LOADING || state == LOAD_STATE_SUCCEEDED) {
                return;
            }
            state = LOAD_STATE_LOADING;
        } finally {
            lock.writeLock().unlock();
        }
        onLoadFailed();
    }

    /** getEmojiStart: the start of the emoji that covers offset, or -1; only once loaded. */
    public Integer findEmojiStart(CharSequence text, int offset) {
        if (state != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        return processorHolder.processor.getEmojiStart(text, offset);
    }

    public void onLoadFailed() {
        lock.writeLock().lock();
        try {
            state = LOAD_STATE_FAILED;
            if (!callbacks.isEmpty()) {
                throw new UnsupportedOperationException("Not written yet: notifying EmojiCompat's init callbacks");
            }
        } finally {
            lock.writeLock().unlock();
        }
    }
}
