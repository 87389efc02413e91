// Stand-in for a CameraX class under the name its callers use (see ActionContinuation.java).
package unnamed;

public class un4 {
    public b82 e;
    public Object g;

    public void b(r20 p0) {
    }
}
