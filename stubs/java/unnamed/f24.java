// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: UpdateStateTask.java), with the members they use.
package unnamed;

public class f24 {
    public int i;
    public int h;

    public void e() {
        throw new UnsupportedOperationException("Not written yet: f24.e");
    }
}
