// Stand-in for an R8-merged pointer-input block under this name (kind and owner): the gesture its
// kind 7 runs for StateFlowHolder is not shown in the first commit, so running one throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NodeLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public NodeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
