// Stand-in for androidx.compose.ui.layout IntrinsicsMeasureScope under the name MeasureScopeAdapter: a
// measure scope made from an intrinsic measure scope (its density) and a layout direction.
package unnamed;

public final class MeasureScopeAdapter implements MeasuringScope {
    public final ScaleProvider density;
    public final DirectionMode layoutDirection;

    public MeasureScopeAdapter(ScaleProvider density, DirectionMode layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public DirectionMode getLayoutDirection() {
        return layoutDirection;
    }
}
