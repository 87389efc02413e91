// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: SurfaceEventListener.java), with the members they use.
package unnamed;

public class eq0 {

    public eq0(int p0, android.util.Size p1) {
    }

    public b82 f() {
        throw new UnsupportedOperationException("Not written yet: eq0.f");
    }
}
