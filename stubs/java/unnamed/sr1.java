// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: AndroidUtils.java), with the members they use.
package unnamed;

public class sr1 {
    public int a;
    public int b;
    public int c;
}
