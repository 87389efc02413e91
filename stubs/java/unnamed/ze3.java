// Stand-in for a CameraX class under the name its callers use (see PageCaptureKt.java).
package unnamed;

public class ze3 {

    public ze3(Object p0, af3 p1, int p2) {
    }
}
