// Stand-in for telephoto's ScaleMetadata under a second name (MapStateSupplier's): a thin name over
// ScaleMetadata (user zoom and the base zoom it multiplies).
package unnamed;

public final class ScaleFactorHolder extends ScaleMetadata {
    public ScaleFactorHolder(float userZoom, long initialScale) {
        super(userZoom, initialScale);
    }
}
