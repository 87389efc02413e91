// Stand-in for a CameraX class under the name its callers use (see SurfaceConfig.java).
package unnamed;

public class jz3 {
    public static final jz3 DEFAULT = new jz3().named("DEFAULT");

    protected jz3() {
    }

    private String constantName;

    private jz3 named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
