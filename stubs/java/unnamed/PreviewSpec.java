// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class PreviewSpec {
    public int a;
    public ImplementationMode c;
    public int b;
}
