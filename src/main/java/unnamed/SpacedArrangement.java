/*
 * Places up to three children along a row and maps points to a packed offset scaled by spacingPx.
 * The single-float constructor uses one value for spacing, spacingPx and midOffset.
 */
package unnamed;

public final class SpacedArrangement implements RowArrangement, PositionMapper {
    public final float spacing;
    public final float spacingPx;
    public final float midOffset;

    public SpacedArrangement(float f) {
        this.spacing = f;
        this.spacingPx = f;
        this.midOffset = (f + f) / 2.0f;
    }

    public SpacedArrangement(float spacing, float spacingPx, float midOffset) {
        this.spacing = spacing;
        this.spacingPx = spacingPx;
        this.midOffset = midOffset;
    }

    @Override
    public void arrange(PixelScale scale, int totalSize, int[] sizes, wx1 direction, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacingPixels = scale.toPixels(this.spacing);
        int fallbackPixels = scale.toPixels(this.spacingPx);
        int index = 0;
        // Example: totalSize 100, sizes [20, 10, 30] and 8 px spacing give 0, 28, 70; mirrored
        // they give 80, 62, 0. Children from index 3 on sit at 0, and spacingPx is used when the
        // first size is 0 or less.
        for (int size : sizes) {
            int next = index + 1;
            int position = 0;
            if (index != 0) {
                if (index == 1) {
                    int firstSize = sizes[0];
                    if (firstSize <= 0) {
                        spacingPixels = fallbackPixels;
                    }
                    position = firstSize + spacingPixels;
                } else if (index == 2) {
                    position = totalSize - size;
                }
            }
            // Mirror positions for right-to-left layouts
            if (direction != wx1.Ltr) {
                position = (totalSize - position) - size;
            }
            outPositions[index] = position;
            index = next;
        }
    }

    @Override
    public float getMidOffset() {
        return this.midOffset;
    }

    @Override
    public long calculateOffset(float f, float f2) {
        float scale = this.spacingPx;
        // Example: with spacing, spacingPx and midOffset all 4, (4, 8) maps to (2, 3).
        return PackedFloats.pack((f + this.spacing) / scale, (f2 + this.midOffset) / scale);
    }
}
