// Stand-in for CameraX's viewfinder ImplementationMode under its R8 name, with the members its callers use.
package unnamed;

public class ap1 {
    public static final ap1 EMBEDDED = new ap1().named("EMBEDDED");

    private String constantName;

    private ap1 named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
