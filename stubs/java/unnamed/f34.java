// Stand-in for Compose's pointer-input handler coroutine (AwaitPointerEventScope) under its R8
// name: k is withTimeout(timeMillis, block), which a handler frame re-enters with itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface f34 {
    Object k(long timeMillis, Function2 block, ci0 completion);
}
