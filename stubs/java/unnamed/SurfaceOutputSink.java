// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class SurfaceOutputSink {

    public Object onOutput(SurfaceOutputUpdate p0) {
        return null;
    }
}
