// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use: a completion handler (an
// R8 merge, by kind) that the 3A control (Pool) hangs on its pending parameter update; kind 29 hands
// the outcome to the listeners it took under the control's lock. What a listener is told is not
// shown, so invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IndexedTask implements Function1 {
    public final int kind;
    public final java.util.List listeners;
    public final Pool pool;

    public IndexedTask(int kind, java.util.List listeners, Pool pool) {
        this.kind = kind;
        this.listeners = listeners;
        this.pool = pool;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("Not written yet: IndexedTask kind " + kind);
    }
}
