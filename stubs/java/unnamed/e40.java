// Stand-in for CameraX's CameraX (the initialised camera stack) under its R8 name. The camera is the
// still image (CameraStill), so initialising needs no work: initializeFuture makes the camera factory
// g at once, whose Z is the camera coordinator (h00); g stays null until then.
package unnamed;

import android.content.Context;

public class e40 {
    public final Context context;
    public final Object configProvider;
    public Factory g;

    public e40(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    // getInitializeFuture()
    public synchronized b82 initializeFuture() {
        if (g == null) {
            g = new Factory();
        }
        return new SideSpec(null);
    }

    // CameraFactory: Z is its camera coordinator.
    public static final class Factory {
        public final h00 Z = new h00();
    }
}
