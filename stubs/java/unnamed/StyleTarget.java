// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name its callers use: the
// layer properties a graphicsLayer block sets, in the layer's density (a Density: DensityScope).
package unnamed;

public interface StyleTarget extends DensityScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setShape(Launcher shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long ambientShadowColor);

    void setSpotShadowColor(long spotShadowColor);
}
