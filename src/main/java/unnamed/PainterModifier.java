/*
 * Layout and draw modifier that sizes its node from a painter's intrinsic size and draws the
 * painter scaled and aligned inside the node. All four intrinsic queries and measure go through
 * scaleConstraints. It pins minimums to maximums when both axes are fixed, or bounded with no
 * intrinsic sizing needed. Otherwise it fits a size into the constraints, scaled by layoutHelper
 * when needsIntrinsicSize holds. draw repeats that scaling against the real draw size, aligns the
 * result and paints with alpha and colorFilter. Sizes travel as longs with width in the high 32
 * bits and height in the low.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements MeasureModifier, LayoutModifier {
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * ContentScale whose computeScale gives the factor applied to the source size in
     * scaleConstraints and draw.
     */
    public ContentScale layoutHelper;
    public Painter painter;
    public boolean sizeToIntrinsics;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasureScope, ZoomProvider intrinsicMeasurable, int i) {
        // Without intrinsic sizing the child's answer is returned unchanged; otherwise the larger
        // of the scaled height and the child's own answer wins.
        if (!needsIntrinsicSize()) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        long scaled = scaleConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        int measured = intrinsicMeasurable.minIntrinsicHeight(i);
        return Math.max(ConstraintsSize.getHeight(scaled), measured);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasureScope, ZoomProvider intrinsicMeasurable, int i) {
        if (!needsIntrinsicSize()) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        long scaled = scaleConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        int measured = intrinsicMeasurable.minIntrinsicWidth(i);
        return Math.max(ConstraintsSize.getWidth(scaled), measured);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasureScope, ZoomProvider intrinsicMeasurable, int i) {
        if (!needsIntrinsicSize()) {
            return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
        long scaled = scaleConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        int measured = intrinsicMeasurable.maxIntrinsicWidth(i);
        return Math.max(ConstraintsSize.getWidth(scaled), measured);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasureScope, ZoomProvider intrinsicMeasurable, int i) {
        if (!needsIntrinsicSize()) {
            return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
        long scaled = scaleConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        int measured = intrinsicMeasurable.maxIntrinsicHeight(i);
        return Math.max(ConstraintsSize.getHeight(scaled), measured);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ZoomProvider measurable, long j) {
        // The child is measured under the scaled constraints, and the layout takes the child's
        // measured width and height, so the node is exactly as large as the child under those
        // constraints.
        PlaceableSize placeable = measurable.measure(scaleConstraints(j));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placedBlock = new PlacementBlock(placeable, 8);
        return measureScope.layout(width, height, EmptyMap.kind, placedBlock);
    }

    @Override
    public final boolean getUsesParentUsageCache() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    /**
     * True only when sizeToIntrinsics is set and the painter reports a specified intrinsic size; a
     * painter with Size.Unspecified never drives layout.
     */
    public final boolean needsIntrinsicSize() {
        if (this.sizeToIntrinsics && this.painter.getIntrinsicSize() != Size.Unspecified) {
            return true;
        }
        return false;
    }

    public final long scaleConstraints(long constraints) {
        boolean bothBounded = ConstraintsSize.hasBoundedWidth(constraints) && ConstraintsSize.hasBoundedHeight(constraints);
        boolean bothFixed = ConstraintsSize.hasFixedWidth(constraints) && ConstraintsSize.hasFixedHeight(constraints);
        // Under these conditions the minimums are set to the maximums and no painter size is
        // consulted.
        if ((!needsIntrinsicSize() && bothBounded) || bothFixed) {
            return ConstraintsSize.copy(constraints, ConstraintsSize.getWidth(constraints), 0, ConstraintsSize.getHeight(constraints), 0, 10);
        }
        // Each axis uses the painter's size rounded to whole pixels when finite, else the
        // constraint's own width or height; an intrinsic width of 80.4 gives 80 before it is
        // clamped into the constraints.
        long intrinsicSize = this.painter.getIntrinsicSize();
        int candidateWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsSize.getWidth(constraints);
        int candidateHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL))) : ConstraintsSize.getHeight(constraints);
        int width = ConstraintsFactory.constrainWidth(constraints, candidateWidth);
        int height = ConstraintsFactory.constrainHeight(constraints, candidateHeight);

        // packs the constrained width and height as float bits, width in the high half
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xffffffffL;
        // Scaling happens only with intrinsic sizing; otherwise packedSize keeps the clamped
        // candidate size.
        if (needsIntrinsicSize()) {
            long sourceSize;
            // The source size takes the painter's size on each finite axis and the clamped size
            // otherwise, so an infinite painter height is replaced by the clamped height.
            float sourceWidth = !hasFiniteWidth(this.painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (packedSize >> 32))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float sourceHeight = !hasFiniteHeight(this.painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xFFFFFFFFL));
            sourceSize = (long) Float.floatToRawIntBits(sourceWidth) << 32 | (long) Float.floatToRawIntBits(sourceHeight) & 0xffffffffL;
            // A zero clamped width or height gives a zero size instead of asking layoutHelper for
            // a scale.
            if (Float.intBitsToFloat((int) (packedSize >> 32)) == 0.0F || Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) == 0.0F) {
                packedSize = 0L;
            } else {
                packedSize = ComposeUtils.applyScale(sourceSize, this.layoutHelper.computeScale(sourceSize, packedSize));
            }

        }
        // The minimum width and height are set to the scaled size, clamped back into constraints. With
        // widths 0..100 and a scaled width of 150.4, 150 is clamped to 100.
        return ConstraintsSize.copy(constraints,
                ConstraintsFactory.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int) (packedSize >> 32)))), 0,
                ConstraintsFactory.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)))), 0, 10);
    }

    /**
     * Reads the low half as a float; Size.Unspecified is rejected first, and masking off the sign
     * bit and comparing with the bits of positive infinity rejects both infinities and NaN.
     */
    public static boolean hasFiniteHeight(long j) {
        if (PackedSize.isSame(j, Size.Unspecified) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }

        return true;
    }

    /**
     * The same test on the high half, which holds the width.
     */
    public static boolean hasFiniteWidth(long j) {
        if (PackedSize.isSame(j, Size.Unspecified) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }

        return true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // The painter's size is used on each axis where it is finite, else the draw area's; an
        // unspecified painter on a 200x100 area gives a 200x100 source.
        long j = this.painter.getIntrinsicSize();
        long j2;
        float intrinsicWidth = hasFiniteWidth(j) ? Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (drawScope.context.getSize() >> 32));
        float intrinsicHeight = hasFiniteHeight(j) ? Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xFFFFFFFFL));
        j = (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | (long) Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL;

        // An empty draw area gives a zero destination size and skips computeScale.
        if (Float.intBitsToFloat((int) (drawScope.context.getSize() >> 32)) == 0.0F || Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xFFFFFFFFL)) == 0.0F) {
            j2 = 0L;
        } else {
            j2 = ComposeUtils.applyScale(j, this.layoutHelper.computeScale(j, drawScope.context.getSize()));
        }

        long currentSize = drawScope.context.getSize();
        // Both sizes are rounded to whole pixels and packed as ints, width high, before alignment;
        // the returned offset is split the same way.
        long alignmentCallback = this.alignment.align(
                (long) Math.round(Float.intBitsToFloat((int) (j2 >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (currentSize >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (currentSize & 0xFFFFFFFFL))) & 0xffffffffL,
                drawScope.getLayoutDirection());
        float f = (int) (alignmentCallback >> 32);
        float f2 = (int) (alignmentCallback & 0xFFFFFFFFL);
        ((DrawTransform) drawScope.context.transform.kind).translate(f, f2);
        // The reverse translate sits in finally, so a painter that throws still leaves the canvas
        // transform as it found it.
        try {
            this.painter.draw(drawScope, j2, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) drawScope.context.transform.kind).translate(-f, -f2);
        }
        drawScope.restoreCanvas();
    }
}
