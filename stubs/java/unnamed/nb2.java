// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is the main
// dispatcher (MainDispatcherLoader.dispatcher under the Java code's name).
package unnamed;

public final class nb2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private nb2() {
    }
}
