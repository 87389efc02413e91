// Stand-in for a CameraX class under the name its callers use (see SurfaceEventListener.java).
package unnamed;

public class eq0 {

    public eq0(int p0, android.util.Size p1) {
    }

    public b82 f() {
        return null;
    }
}
