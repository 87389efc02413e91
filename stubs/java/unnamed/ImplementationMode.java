// Stand-in for a CameraX class under the name its callers use (see SharedUtils.java).
package unnamed;

public class ImplementationMode {
    public static final ImplementationMode EMBEDDED = new ImplementationMode().named("EMBEDDED");
    public static final ImplementationMode EXTERNAL = new ImplementationMode().named("EXTERNAL");

    private String constantName;

    private ImplementationMode named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }

    public int ordinal() {
        return 0;
    }
}
