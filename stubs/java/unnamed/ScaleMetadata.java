// Stand-in for the zoomable library's ScaleMetadata under this name: the user's zoom and the
// content's initial scale (a packed ScaleFactor) a zoom transformation was computed from.
package unnamed;

public class ScaleMetadata {
    public final float userZoom;
    public final long initialScale;

    public ScaleMetadata(float userZoom, long initialScale) {
        this.userZoom = userZoom;
        this.initialScale = initialScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleMetadata && Float.compare(((ScaleMetadata) other).userZoom, userZoom) == 0
                && ((ScaleMetadata) other).initialScale == initialScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(userZoom) * 31 + Long.hashCode(initialScale);
    }

    @Override
    public String toString() {
        return "ScaleMetadata(userZoom=" + userZoom + ", initialScale=" + initialScale + ")";
    }
}
