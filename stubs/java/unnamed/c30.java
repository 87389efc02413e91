// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ExpansionState.java), with the members they use; R8 merged
// LifecycleCameraProviderImpl's setCameraOperatingMode (b) and bindToLifecycle (c) into it.
package unnamed;

public class c30 {

    public c30(int p0) {
    }

    // setCameraOperatingMode on the provider's CameraX (1 single camera, 2 concurrent).
    public static void b(CameraProviderImpl provider, int mode) {
        h00 coordinator = ((e40) provider.d).g.Z;
        synchronized (coordinator.b) {
            coordinator.e = mode;
        }
    }

    // bindToLifecycle(owner, selector, sessionConfig): the camera (the still image) bound to the
    // owner with the session's use cases.
    public static x52 c(CameraProviderImpl provider, j62 owner, q20 selector, tr0 sessionConfig) {
        x52 camera = new x52(owner, selector);
        for (Object useCase : sessionConfig.a) {
            camera.bind((aj4) useCase);
        }
        synchronized (provider.a) {
            provider.bound.add(camera);
        }
        return camera;
    }
}
