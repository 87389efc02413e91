// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the Java code's own name: the real
// empty context, seen through ij0.View.
package unnamed;

public final class EmptyCoroutineContext {
    public static final ij0.View INSTANCE = ij0.View.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
