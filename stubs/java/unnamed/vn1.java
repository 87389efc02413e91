// Stand-in for CameraX's ImageOutputConfig option keys under their R8 name, with the members its callers use.
package unnamed;

public class vn1 {
    public static Object y;
}
