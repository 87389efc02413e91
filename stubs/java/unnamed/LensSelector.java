// Stand-in for CameraX's CameraSelector (BACK, FRONT lens filters), with the members its callers use.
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
        throw new UnsupportedOperationException("Not written yet: LensSelector.getLensFacing");
    }

    public void filter(java.util.LinkedHashSet p0) {
        throw new UnsupportedOperationException("Not written yet: LensSelector.filter");
    }
}
