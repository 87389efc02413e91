// Stand-in for CameraX's LifecycleCameraProviderImpl under the fields its R8 form gives it: a guards
// initialisation, b is the CameraX initialisation future (a FutureChain, pg1) once asked for, c the
// shutdown future the next initialisation waits on, d the CameraX (e40) once initialised and e the
// configuration entry of the context's device (b62); bound holds the cameras bound to owners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraProviderImpl {
    public final Object a = new Object();
    public Object b;
    public Object c = new SideSpec(null);
    public Object d;
    public Object e;
    final List<x52> bound = new ArrayList<>();

    // unbindAll(): every use case leaves its camera.
    public void g() {
        synchronized (a) {
            for (x52 camera : bound) {
                camera.unbindAll();
            }
            bound.clear();
        }
    }

    // The initialisation failed: shut down, so the next getInstance starts again.
    void shutdown() {
        synchronized (a) {
            b = null;
            d = null;
            c = new SideSpec(null);
        }
    }
}
