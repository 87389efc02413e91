// Stand-in for a CameraX class under the name its callers use (see PageCaptureKt.java).
package unnamed;

public class bi2 {

}
