// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: er2.java), with the members they use.
package unnamed;

public class zy3 {

    public static Object b(int p0) {
        throw new UnsupportedOperationException("Not written yet: zy3.b");
    }
}
