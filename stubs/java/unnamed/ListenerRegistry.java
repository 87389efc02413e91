// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: TaskRunnable.java), with the members they use.
package unnamed;

public class ListenerRegistry {
    /** The registered listeners, which TaskRunnable kind 2 and CallbackInvoker remove one of. */
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    /** Registers a listener with its subscription and tag (SwitchedAction 2, which nothing builds). */
    public void register(kotlin.jvm.functions.Function0 listener, Subscription subscription, TestTag tag) {
        throw new UnsupportedOperationException("Not written yet: ListenerRegistry.register");
    }
}
