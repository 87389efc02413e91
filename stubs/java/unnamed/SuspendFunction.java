// Stand-in for a suspend function object (Kotlin's SuspendFunction1) under this name, as its
// continuation frame (SuspendCallback) re-enters it: invoke(argument).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
