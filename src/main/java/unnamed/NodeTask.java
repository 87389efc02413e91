package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A task launched on a zoomable node's scope with a packed value (MultiActionLambda 8). Not written
 * yet.
 */
public final class NodeTask implements Function2 {
    public final yf2 node;
    public final long packed;
    public final Object completion;
    public final int kind;

    public NodeTask(yf2 node, long packed, Object completion, int kind) {
        this.node = node;
        this.packed = packed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: NodeTask" + " kind " + this.kind);
    }
}
