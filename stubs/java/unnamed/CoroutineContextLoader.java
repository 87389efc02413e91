// Stand-in for an R8 merge of helpers under the Java code's name; of them only CoroutineContext.plus
// (a context with the other's elements added) is written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextLoader {
    private CoroutineContextLoader() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
