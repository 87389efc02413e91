// Stand-in for the coroutine context a background scope is made with (Dispatchers.IO under an R8
// name); it is IoDispatcher.
package unnamed;

public final class WorkContexts {
    public static final CoroutineContext BACKGROUND = IoDispatcher.INSTANCE;

    private WorkContexts() {
    }
}
