// Stand-in for CameraX's stabilization mode constants, with the members its callers use.
package unnamed;

public class StabilizationMode {
    public static final StabilizationMode PREVIEW = new StabilizationMode().named("PREVIEW");
    public static final StabilizationMode ON = new StabilizationMode().named("ON");

    private String constantName;

    private StabilizationMode named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
