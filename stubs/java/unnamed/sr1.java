// Stand-in for a CameraX class under the name its callers use (see AndroidUtils.java).
package unnamed;

public class sr1 {
    public int a;
    public int b;
    public int c;
}
