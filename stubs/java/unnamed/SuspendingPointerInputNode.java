// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under this
// name: the node of Modifier.pointerInput, with its two keys and its handler. Nothing here sends
// pointer events, so the handler (which the real node starts on the first event) is only kept;
// resetPointerInput cancels a running handler job.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.Job;

public class SuspendingPointerInputNode extends ModifierNode {
    public Object closestNonConstantJobScope;
    public Object inferredScope;
    public PointerInputEventHandler config;
    public Job pointerInputJob;
    /** boundsSize (a packed IntSize) under its R8 name. */
    public long r0;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.closestNonConstantJobScope = key1;
        this.inferredScope = key2;
        this.config = handler;
    }

    public void resetPointerInput() {
        Job job = pointerInputJob;
        if (job != null) {
            job.cancel(null);
            pointerInputJob = null;
        }
    }
}
