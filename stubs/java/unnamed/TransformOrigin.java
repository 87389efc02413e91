// Stand-in for androidx.compose.ui.graphics.TransformOrigin under this name (the pivot of a layer's
// scale and rotation, as fractions of its size); LayoutCoroutine only keeps one.
package unnamed;

public final class TransformOrigin {
    public final float pivotFractionX;
    public final float pivotFractionY;

    public TransformOrigin(float pivotFractionX, float pivotFractionY) {
        this.pivotFractionX = pivotFractionX;
        this.pivotFractionY = pivotFractionY;
    }
}
