// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: InputRequest.java), with the members they use.
package unnamed;

public class FrameInfo extends MeasuredItem {
    public int number;
}
