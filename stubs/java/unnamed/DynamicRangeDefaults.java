// Stand-in for a CameraX class under the name its callers use (see DeviceQuirks.java).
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
