// Stand-in for a CameraX class under the name its callers use (see CameraValidator.java).
package unnamed;

public class LensSelector {
    public static LensSelector BACK = new LensSelector();
    public static LensSelector FRONT = new LensSelector();

    public Object getLensFacing() {
        return null;
    }

    public void filter(java.util.LinkedHashSet p0) {
    }
}
