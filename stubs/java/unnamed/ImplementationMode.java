// Stand-in for CameraX's PreviewView.ImplementationMode (EMBEDDED, EXTERNAL), with the members its callers use.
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
        throw new UnsupportedOperationException("Not written yet: ImplementationMode.ordinal");
    }
}
