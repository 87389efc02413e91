/*
 * Provides seven shared instances of this class as static constants. They come from the same
 * no-argument constructor, so nothing passed in sets them apart, and they differ by object
 * identity.
 */
package unnamed;

public final class CoroutineDispatcherHolder extends ComposeUtils2 {
    public static final CoroutineDispatcherHolder singleton1 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton2 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton3 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton4 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton5 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton6 = new CoroutineDispatcherHolder();
    public static final CoroutineDispatcherHolder singleton7 = new CoroutineDispatcherHolder();
}
