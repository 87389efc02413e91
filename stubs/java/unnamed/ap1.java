// Stand-in for a CameraX class under the name its callers use (see PageCaptureKt.java).
package unnamed;

public class ap1 {
    public static ap1 EMBEDDED = new ap1();
}
