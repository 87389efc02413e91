/*
 * Forces the measured size of its child to fixed values scaled by scale, handling each axis on its
 * own. An axis whose limit state is null or holds Integer.MAX_VALUE keeps the incoming
 * constraints. Otherwise the limit times scale, rounded, becomes both the minimum and the maximum
 * for that axis. The child is measured under the result, and the layout takes the child's own
 * size.
 */
package unnamed;

public final class ScaledMeasureModifier extends ModifierNode implements MeasureModifier {
    public float scale;
    public StringState widthLimit;
    public StringState heightLimit;

    @Override
    public final ad2 measure(bd2 scope, ZoomProvider measurable, long constraints) {
        StringState widthState = this.widthLimit;
        int scaledWidth;
        if (widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE) {
            // The sentinel test uses intValue, but the product uses floatValue: a limit of 100
            // with scale 1.5 gives 150, so the width is fixed at exactly 150.
            scaledWidth = Math.round(((Number) widthState.getValue()).floatValue() * this.scale);
        } else {
            scaledWidth = Integer.MAX_VALUE;
        }
        StringState heightState = this.heightLimit;
        int scaledHeight;
        if (heightState != null && ((Number) heightState.getValue()).intValue() != Integer.MAX_VALUE) {
            scaledHeight = Math.round(((Number) heightState.getValue()).floatValue() * this.scale);
        } else {
            scaledHeight = Integer.MAX_VALUE;
        }
        int minWidth = BoundsHelper.minWidth(constraints);
        if (scaledWidth != Integer.MAX_VALUE) {
            minWidth = scaledWidth;
        }
        int minHeight = BoundsHelper.minHeight(constraints);
        if (scaledHeight != Integer.MAX_VALUE) {
            minHeight = scaledHeight;
        }
        int maxWidth = BoundsHelper.maxWidth(constraints);
        if (scaledWidth != Integer.MAX_VALUE) {
            maxWidth = scaledWidth;
        }
        int maxHeight = BoundsHelper.maxHeight(constraints);
        if (scaledHeight != Integer.MAX_VALUE) {
            maxHeight = scaledHeight;
        }
        PlaceableSize placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        return scope.R(width, height, o31.i, new PlacementBlock(placeable, 9));
    }
}
