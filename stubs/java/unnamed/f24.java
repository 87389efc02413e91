// Stand-in for a CameraX class under the name its callers use (see UpdateStateTask.java).
package unnamed;

public class f24 {
    public int i;
    public int h;

    public void e() {
    }
}
