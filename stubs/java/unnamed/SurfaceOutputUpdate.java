// Stand-in for CameraX's SurfaceOutput (a surface processor's output surface) under the name its
// callers use (first caller: MultiRoleHolder.java); Key is it under another name. close marks it closed.
package unnamed;

public class SurfaceOutputUpdate {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
