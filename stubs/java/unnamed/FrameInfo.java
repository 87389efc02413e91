// Stand-in for a CameraX class under the name its callers use (see InputRequest.java).
package unnamed;

public class FrameInfo {
    public Object number;
}
