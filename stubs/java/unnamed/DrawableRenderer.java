// Stand-in for the owner of a suspend render(value) under this name, as its continuation frame
// (SuspendLambdaState) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DrawableRenderer {
    Object render(Object value, Continuation continuation);
}
