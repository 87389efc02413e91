/*
 * Places items along one axis with a fixed gap, keeping each inside the total size, then shifts
 * them by the optional alignment's share of the leftover space. With rtlMirror set and a
 * right-to-left direction, items are laid out from the far end backwards; arrangeLtr always takes
 * the left-to-right path.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final AxisAlignment alignment;
    public final float space;
    public SpacedAlignedArrangement(float spacing, boolean rtlMirror, AxisAlignment alignment) {
        super();
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        // space always equals spacing; getSpacing returns it, while equals and hashCode use
        // spacing.
        this.space = spacing;
    }
    @Override public float getSpacing() {
        return this.space;
    }
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        var it = (SpacedAlignedArrangement) other;
        if (!FloatComparator.areEqual(this.spacing, it.spacing)) return false;
        if (this.rtlMirror != it.rtlMirror) return false;
        if (!ObjectUtils.areEqual(this.alignment, it.alignment)) return false;
        return true;
    }
    @Override public void arrange(PixelDensity $this$arrange, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        // With no items, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = $this$arrange.roundToPx(this.spacing);
        var mirrored = false;
        if (this.rtlMirror && layoutDirection == TextDirection.Rtl) {
            mirrored = true;
        }
        int remainingSpace;
        if (mirrored) {
            // each item is pushed back from the space left before it, keeping as much spacing as still fits
            int remaining = totalSize;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.max(0, remaining - sizes[index]);
                lastSpace = Math.min(spacingPx, outPositions[index]);
                remaining = outPositions[index] - lastSpace;
            }
            // Adding back the last gap counts it as free: total 100, sizes 30 and 30 and gap 10
            // give positions 70 and 30, remaining 20, so 30.
            remainingSpace = remaining + lastSpace;
        } else {
            int occupied = 0;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                // No item may run past the end, so gaps shrink when space runs out: total 50,
                // sizes 30 and 30 and gap 10 place them at 0 and 20, overlapping, with nothing
                // left over.
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacingPx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
            }
            // The trailing gap does not count as used: total 100, sizes 30 and 30 and gap 10 give
            // positions 0 and 40 with 30 spare.
            remainingSpace = totalSize - (occupied - lastSpace);
        }
        var var6 = this.alignment;
        // Applied only when an alignment is set and space is left; the shift covers every slot of
        // outPositions, not only the first sizes.length.
        if (var6 != null && remainingSpace > 0) {
            int alignmentOffset = var6.align(remainingSpace, layoutDirection);
            if (mirrored) {
                // Mirrored offsets are measured back from the far end: an offset of 0 over 30
                // spare moves positions 70 and 30 to 40 and 0.
                alignmentOffset -= remainingSpace;
            }
            if (alignmentOffset != 0) {
                int length = outPositions.length;
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = i2;
                    int i4 = outPositions[i3];
                    outPositions[i3] = (i4 + alignmentOffset);
                }
            }
        }
    }
    @Override public int hashCode() {
        int result = HashUtils.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.rtlMirror);
        int tmp = result;
        int tmp1 = this.alignment == null ? 0 : this.alignment.hashCode();
        return tmp + tmp1;
    }
    @Override public void arrangeLtr(PixelDensity $this$arrangeLtr, int totalSize, int[] sizes, int[] outPositions) {
        arrange($this$arrangeLtr, totalSize, sizes, TextDirection.Ltr, outPositions);
    }
    @Override public String toString() {
        var tmp = new StringBuilder();
        // The Absolute prefix marks arrangements that never mirror for right-to-left layouts.
        if (!this.rtlMirror) {
            tmp.append("Absolute");
        }
        tmp.append("Arrangement#spacedAligned(" + FloatComparator.format(this.spacing) + ", " + this.alignment + ')');
        return tmp.toString();
    }
}
