// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class ImplementationMode {
    public static ImplementationMode EMBEDDED = new ImplementationMode();
    public static ImplementationMode EXTERNAL = new ImplementationMode();

    public int ordinal() {
        return 0;
    }
}
