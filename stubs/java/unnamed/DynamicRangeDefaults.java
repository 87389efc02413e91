// Stand-in for CameraX's dynamic range fallback, with the members its callers use.
package unnamed;

public class DynamicRangeDefaults extends DynamicRangesHolder {
    public static final DynamicRangeDefaults FALLBACK = new DynamicRangeDefaults().named("FALLBACK");

    private String constantName;

    private DynamicRangeDefaults named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
