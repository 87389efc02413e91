package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw-cache blocks built by kind: kind 17 is a CanvasWidget's (its page drawn at its zoom),
 * handed to its cached draw node. Nothing creates a CanvasWidget in the first commit, and no line
 * shows what the block draws: not written yet.
 */
public final class ActionCallbackAdapter implements Function1 {
    public final int kind;
    public final Object owner;

    public ActionCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: ActionCallbackAdapter kind " + this.kind);
    }
}
