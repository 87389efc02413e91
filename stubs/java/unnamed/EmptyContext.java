// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another of the Java code's names:
// the same object as EmptyCoroutineContext.INSTANCE, so identity checks agree.
package unnamed;

public final class EmptyContext {
    public static final ij0.View INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
