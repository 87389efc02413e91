package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The release state of an open PDF document. Pages render under lock; onRelease closes the
 * renderer once, after closed is set and no page holds the lock.
 */
public final class LazyPdfPages {
    public final CoroutineScope scope;
    public final Function0 onRelease;
    public final Mutex lock = MutexKt.Mutex(false);
    public volatile boolean closed;
    public boolean released;

    public LazyPdfPages(kotlinx.coroutines.CoroutineScope scope, Function0 onRelease) {
        this.scope = sj0.of(scope);
        this.onRelease = onRelease;
    }
}
