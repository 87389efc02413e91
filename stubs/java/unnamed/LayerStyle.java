// Stand-in for the shadow settings a graphics-layer block applies, under this name: the layer's
// shape, whether it clips, and its ambient and spot shadow colours (packed).
package unnamed;

public final class LayerStyle {
    public final Launcher shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public LayerStyle(Launcher shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
