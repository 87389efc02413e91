// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name CoroutineBlock.kt reads it by: the same MainDispatcher.DEFAULT.
package unnamed;

public final class Dispatch {
    public static final MainDispatcher defaultDispatcher = MainDispatcher.DEFAULT;

    private Dispatch() {
    }
}
