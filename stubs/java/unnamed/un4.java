// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ActionContinuation.java), with the members they use.
package unnamed;

public class un4 {
    public b82 e;
    public Object g;

    public void b(r20 p0) {
        throw new UnsupportedOperationException("Not written yet: un4.b");
    }
}
