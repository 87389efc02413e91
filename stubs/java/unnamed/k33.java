// Stand-in for CameraX's Preview use case under its R8 name: s is the executor its surface provider
// is called on (z, the main thread's, by default) and F sets the surface provider. The still camera
// (CameraStill) has no stream to show, so no surface is asked for.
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
}
