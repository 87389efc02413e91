// Stand-in for CameraX's stream use case under its R8 name, with the members its callers use.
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
