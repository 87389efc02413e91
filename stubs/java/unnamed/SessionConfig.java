// Stand-in for CameraX's SessionConfig, with the members its callers use.
package unnamed;

public class SessionConfig {
    public Object width;
    public Object height;
    public Object format;
    public Object maxImages;
    public Object timeout;
    public static int flags;
    public Object preferred;
    public Object required;
    public Object combinations;
}
