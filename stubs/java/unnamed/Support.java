// Stand-in for R8-merged Kotlin helpers under the name CoroutineBlock.kt calls them by: scoped is coroutineScope and areEqual Intrinsics.areEqual; both hand on to CoreUtils.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Support {
    private Support() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return CoreUtils.runScoped(block, continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreUtils.areEqual(first, second);
    }
}
