// Stand-in for a CameraX class under the name its callers use (see PageCaptureKt.java).
package unnamed;

public class af3 {

    public af3(int p0, android.util.Size p1) {
    }
}
