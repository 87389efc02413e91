package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The thumbnail task MultiTaskCoroutine 2 starts beside its action, over the action's scope and the
 * screen's ThumbnailLoader (kind 29, its only creator). No caller shows what it does.
 */
public final class ThumbnailTask implements Function2 {
    public final Object scope;
    public final ThumbnailLoader loader;
    public final int kind;

    public ThumbnailTask(Object scope, ThumbnailLoader loader, Continuation completion, int kind) {
        this.scope = scope;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
