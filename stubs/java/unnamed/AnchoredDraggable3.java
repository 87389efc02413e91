// Stand-in for the owner of a static suspend schedule(owner, target, offset, velocity, block) of
// Material's anchored-draggable state under this name, as its continuation frame
// (ScheduleContinuation) re-enters it. Nothing creates that frame; the function's body is not
// written.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnchoredDraggable3 {
    static Object schedule(AnchoredDraggable3 owner, Object target, float offset, float velocity, Object block,
            Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: AnchoredDraggable3.schedule");
    }
}
