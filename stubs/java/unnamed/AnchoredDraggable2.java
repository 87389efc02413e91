// Stand-in for the owner of Material's AnchoredDraggableState suspend drag step under this name, as its
// continuation frame (FrameContinuation) re-enters it: onFrame(scope, value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnchoredDraggable2 {
    Object onFrame(Object scope, float value, Continuation continuation);
}
