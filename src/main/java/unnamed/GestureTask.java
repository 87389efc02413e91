package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The text selection handles' gesture loops (PointerInputHandler kinds 1 and 2, for the start and
 * end handle), run inside coroutineScope. Not written yet.
 */
public final class GestureTask implements Function2 {
    public final TimeTracker runner;
    public final CoroutineScopeOwner scope;
    public final boolean isStartHandle;
    public final Object completion;
    public final int kind;

    public GestureTask(TimeTracker runner, CoroutineScopeOwner scope, boolean isStartHandle, Object completion, int kind) {
        this.runner = runner;
        this.scope = scope;
        this.isStartHandle = isStartHandle;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: GestureTask" + " kind " + this.kind);
    }
}
