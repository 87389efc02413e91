// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the modal bottom sheet's predictive
// back block reads it (MultiLambda kind 0): the recorded layer of ScaleScope with the layer's size
// (packed width high, height low, as float bits) and the setters a graphicsLayer block calls.
package unnamed;

public class Scope2 extends ScaleScope implements GraphicsScope {
    public long size;
    public float translationX;
    public float rotationZ;
    public long transformOrigin;

    public Scope2(DensityHolder densityHolder) {
        super(densityHolder);
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
