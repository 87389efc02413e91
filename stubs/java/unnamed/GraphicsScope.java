// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the R8 member names a
// graphicsLayer block uses here (c alpha, h scaleX, k scaleY, g rotationZ, p translationX, s
// translationY, o transformOrigin); the named setters are StyleTarget's, the same scope.
package unnamed;

public interface GraphicsScope extends StyleTarget {
    void setTranslationX(float translationX);

    void setRotationZ(float rotationZ);

    /** The packed TransformOrigin (pivot fractions, x high, y low). */
    void setTransformOrigin(long transformOrigin);

    default void c(float alpha) {
        setAlpha(alpha);
    }

    default void h(float scaleX) {
        setScaleX(scaleX);
    }

    default void k(float scaleY) {
        setScaleY(scaleY);
    }

    default void g(float rotationZ) {
        setRotationZ(rotationZ);
    }

    default void p(float translationX) {
        setTranslationX(translationX);
    }

    default void s(float translationY) {
        setTranslationY(translationY);
    }

    default void o(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
