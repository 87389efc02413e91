// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the Java code's name: the
// main dispatcher is the main looper's.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = MainCoroutineDispatcher.MAIN;

    private MainDispatcherLoader() {
    }
}
