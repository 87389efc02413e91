// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a layer's properties are recorded
// (the ReusableGraphicsLayerScope), under this name: it keeps what a graphicsLayer block sets, in
// the density of its densityHolder. Nothing is drawn.
package unnamed;

public class ScaleScope implements StyleTarget {
    public final DensityHolder densityHolder;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationY;
    public float shadowElevation;
    public Launcher shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    // The same density under the name a shadow block reads it by.
    public final DensityHolder density;

    public ScaleScope(DensityHolder densityHolder) {
        this.densityHolder = densityHolder;
        this.density = densityHolder;
    }

    // The shadow setters under the names a shadow block calls them by.
    public void setElevation(float elevation) {
        setShadowElevation(elevation);
    }

    public void setAmbientColor(long color) {
        setAmbientShadowColor(color);
    }

    public void setSpotColor(long color) {
        setSpotShadowColor(color);
    }

    @Override
    public float getDensity() {
        return densityHolder.getDensity();
    }

    @Override
    public float getFontScale() {
        return densityHolder.getFontScale();
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    @Override
    public void setShape(Launcher shape) {
        this.shape = shape;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    @Override
    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }
}
