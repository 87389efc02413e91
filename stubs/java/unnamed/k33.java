// Stand-in for CameraX's Preview use case under its R8 name: s is the executor its surface provider
// is called on (z, the main thread's, by default) and F sets the surface provider. Bound to a camera
// (x52), it asks the provider for a surface on s, as CameraX does once the camera's stream is set up;
// nothing is drawn into it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class k33 implements aj4 {
    public static final Executor z = command -> new Handler(Looper.getMainLooper()).post(command);

    public final l33 config;
    public Executor s;
    public Object surfaceProvider;

    public k33(l33 config) {
        this.config = config;
    }

    // setSurfaceProvider
    public void F(Object provider) {
        surfaceProvider = provider;
    }

    void requestSurface() {
        s.execute(() -> ((b5) surfaceProvider).onSurfaceRequested(new SurfaceRequest()));
    }
}
