// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name its callers use: the
// layer properties a graphicsLayer block sets.
package unnamed;

public interface StyleTarget {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);
}
