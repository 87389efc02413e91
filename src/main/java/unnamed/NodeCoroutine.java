package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines the zoomable node launches on its scope (ScopedLaunchLambda): kind 0 on a press,
 * kind 1 when a quick zoom stops. Nothing creates the zoomable node, and no line shows their
 * bodies: not written yet.
 */
public final class NodeCoroutine extends SuspendLambda2 implements Function2 {
    public final NestedLayoutNode owner;
    public final int kind;

    public NodeCoroutine(NestedLayoutNode owner, ResumableTask completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new NodeCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NodeCoroutine) create((ResumableTask) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Not written yet: NodeCoroutine kind " + this.kind);
    }
}
