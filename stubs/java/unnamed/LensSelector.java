// Stand-in for a CameraX class under the name its callers use (see CameraValidator.java).
package unnamed;

public class LensSelector {
    public static final LensSelector BACK = new LensSelector().named("BACK");
    public static final LensSelector FRONT = new LensSelector().named("FRONT");

    private String constantName;

    private LensSelector named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }

    public Object getLensFacing() {
        return null;
    }

    public void filter(java.util.LinkedHashSet p0) {
    }
}
