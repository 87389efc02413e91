// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under this
// name: the node of Modifier.pointerInput, with its two keys and its handler. No pointer events come
// here; what the node writes onto its place in the tree is a tap, which starts the handler in a
// pointer input scope that holds one tap (a tap-gesture detector there sees it, GestureDetectors);
// resetPointerInput cancels a running handler job.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.Job;

public class SuspendingPointerInputNode extends ModifierNode implements NodeRecorder {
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

    @Override
    public void record(EmittedNode node) {
        final PointerInputEventHandler handler = config;
        node.setOnTap(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return handler.invoke(new GestureDetectors.TapScope(), new ResumableTask() {
                    @Override
                    public ij0 getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            }
        });
    }
}
