/*
 * Layout modifier node that turns optional min and max sizes into pixel constraints and measures
 * its child within them. toConstraints converts the stored sizes. When enforceIncoming is set,
 * measure intersects those constraints with the incoming ones. When it is not, each unset bound
 * comes from the incoming constraints. The four intrinsic-size methods query the child with a size
 * that is clamped to the target unless enforceIncoming is set, and they clamp the answer to the
 * target range.
 */
package unnamed;

public final class SizeModifierNode extends ModifierNode implements MeasureModifier {
    /**
     * When true, the target sizes are merged with the incoming constraints, and the input to
     * intrinsic queries is passed through unclamped.
     */
    public boolean enforceIncoming;
    /**
     * Each size field is NaN when unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, ZoomProvider zoomProvider, int w) {
        long constraints = toConstraints(intrinsicScope);
        if (ConstraintsSize.hasFixedHeight(constraints)) {
            return ConstraintsSize.maxHeight(constraints);
        }
        // When enforceIncoming is false, w is first clamped into the target width range. The
        // child's answer is then clamped into the target height range.
        return ConstraintsFactory.constrainHeight(constraints, zoomProvider.getZoomStepIndex(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(constraints, w) : w));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, ZoomProvider zoomProvider, int w) {
        long constraints = toConstraints(intrinsicScope);
        if (ConstraintsSize.hasFixedWidth(constraints)) {
            return ConstraintsSize.maxWidth(constraints);
        }
        // When enforceIncoming is false, w is first clamped into the target height range. The
        // answer is then clamped into the target width range.
        return ConstraintsFactory.constrainWidth(constraints, zoomProvider.getMinZoomRatio(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(constraints, w) : w));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, ZoomProvider zoomProvider, int w) {
        long constraints = toConstraints(intrinsicScope);
        if (ConstraintsSize.hasFixedWidth(constraints)) {
            return ConstraintsSize.maxWidth(constraints);
        }
        return ConstraintsFactory.constrainWidth(constraints, zoomProvider.getMaxZoomRatio(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(constraints, w) : w));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, ZoomProvider zoomProvider, int w) {
        long constraints = toConstraints(intrinsicScope);
        if (ConstraintsSize.hasFixedHeight(constraints)) {
            return ConstraintsSize.maxHeight(constraints);
        }
        return ConstraintsFactory.constrainHeight(constraints, zoomProvider.getLensFacing(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(constraints, w) : w));
    }

    // Turns the node's sizes into pixel constraints; unset (NaN) bounds stay open.
    public final long toConstraints(MeasureScope scope) {
        int maxWidthPx;
        int maxHeightPx;
        int minWidthPx = 0;
        int minHeightPx = 0;
        // Maximums are computed first because the minimums below are clamped against them.
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = scope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }

        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = scope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }

        // The minimum is clamped to at least 0 and at most the maximum. For example, minWidth 120
        // px with maxWidth 80 px gives 80.
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = scope.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A minimum equal to Integer.MAX_VALUE can only come from an open maximum. It is reset
            // to 0 so that an unbounded minimum is never produced.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }

        if (!Float.isNaN(this.minHeight)) {
            minHeightPx = scope.roundToPx(this.minHeight);
            if (minHeightPx < 0) {
                minHeightPx = 0;
            }
            if (minHeightPx > maxHeightPx) {
                minHeightPx = maxHeightPx;
            }
            if (minHeightPx == Integer.MAX_VALUE) {
                minHeightPx = 0;
            }
        }

        return ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, ZoomProvider zoomProvider, long incoming) {
        int minWidthPx;
        int maxWidthPx;
        int minHeightPx;
        int maxHeightPx;
        long constraints = toConstraints(scope);
        if (this.enforceIncoming) {
            // Intersects incoming with the target, so the target cannot widen what the parent
            // allows.
            constraints = ConstraintsFactory.constrain(incoming, constraints);
        } else {
            // A set bound is taken from the target, and an unset bound from incoming. For example,
            // an unset minWidth with an incoming minimum of 300 and a target maximum of 200 gives
            // 200.
            if (!Float.isNaN(this.minWidth)) {
                minWidthPx = ConstraintsSize.minWidth(constraints);
            } else {
                // take the incoming minimum, but not above the target maximum
                minWidthPx = ConstraintsSize.minWidth(incoming);
                int targetMaxWidth = ConstraintsSize.maxWidth(constraints);
                if (minWidthPx > targetMaxWidth) {
                    minWidthPx = targetMaxWidth;
                }
            }
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthPx = ConstraintsSize.maxWidth(constraints);
            } else {
                // take the incoming maximum, but not below the target minimum
                maxWidthPx = ConstraintsSize.maxWidth(incoming);
                int targetMinWidth = ConstraintsSize.minWidth(constraints);
                if (maxWidthPx < targetMinWidth) {
                    maxWidthPx = targetMinWidth;
                }
            }
            if (!Float.isNaN(this.minHeight)) {
                minHeightPx = ConstraintsSize.minHeight(constraints);
            } else {
                // Height follows the same rule. For example, an incoming minimum of 500 with a
                // target maximum of 400 gives 400.
                minHeightPx = ConstraintsSize.minHeight(incoming);
                int targetMaxHeight = ConstraintsSize.maxHeight(constraints);
                if (minHeightPx > targetMaxHeight) {
                    minHeightPx = targetMaxHeight;
                }
            }
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightPx = ConstraintsSize.maxHeight(constraints);
            } else {
                maxHeightPx = ConstraintsSize.maxHeight(incoming);
                int targetMinHeight = ConstraintsSize.minHeight(constraints);
                if (maxHeightPx < targetMinHeight) {
                    maxHeightPx = targetMinHeight;
                }
            }
            constraints = ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // Measures the child under the final constraints and lays this node out at exactly the
        // child's measured width and height.
        PlaceableSize placeable = zoomProvider.getFrameInfo(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock p = new PlacementBlock(placeable, 11);
        return scope.layout(width, height, EmptyMap.INSTANCE, p);
    }
}
