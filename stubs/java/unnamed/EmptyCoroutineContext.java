// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the Java code's own name: the real
// empty context, seen through ij0.View (INSTANCE is the one view of it, typed under this name).
package unnamed;

public final class EmptyCoroutineContext extends ij0.View implements ActionHandler4 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
