// Stand-in for the owner of a suspend function under this name, as its continuation frame
// (OwnerContinuation built with one) re-enters it through the static runCoroutine(owner). Nothing
// creates that frame; the function's body is not written.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    static Object runCoroutine(CoroutineOwner owner, Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: CoroutineOwner.runCoroutine");
    }
}
