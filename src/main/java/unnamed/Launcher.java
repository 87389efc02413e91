package unnamed;

public interface Launcher {
    /**
     * Implementations start work for value and input within scope and return a wu1 handle.
     */
    wu1 launch(long value, wx1 input, cr0 scope);

    /** kotlinx's launch (with its default mask) under the name CoroutineBlock.kt calls it by; hands on to rc2. */
    static dx3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, vj0 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return rc2.H(scope, context, start, block, mask);
    }

    /** kotlinx's withContext under the name CoroutineBlock.kt calls it by; hands on to rc2. */
    static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            ResumableTask continuation) {
        return rc2.T(context, block, continuation);
    }
}
