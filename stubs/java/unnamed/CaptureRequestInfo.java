// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class CaptureRequestInfo {

}
