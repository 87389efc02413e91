// Stand-in for CameraX's CameraSelector (BACK, FRONT lens filters), with the members its callers use:
// the lens facing it requires (CameraSelector.LENS_FACING_BACK 1, LENS_FACING_FRONT 0) and filter,
// which keeps the cameras of that facing and throws IllegalArgumentException when none is left.
package unnamed;

import java.util.LinkedHashSet;

public class LensSelector {
    public static final LensSelector BACK = new LensSelector(1).named("BACK");
    public static final LensSelector FRONT = new LensSelector(0).named("FRONT");

    private final Integer lensFacing;
    private String constantName;

    public LensSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    private LensSelector named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public LinkedHashSet filter(LinkedHashSet cameras) {
        LinkedHashSet kept = new LinkedHashSet();
        for (Object camera : cameras) {
            if (lensFacing == null || ((CameraHandle) camera).getCameraInfo().getLensFacing() == lensFacing) {
                kept.add(camera);
            }
        }
        if (kept.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found with " + this);
        }
        return kept;
    }
}
