/*
 * Immutable value holding a text string, eight floats and two lists, with field-by-field equality
 * and hashing; iterating it yields what a new RangeIterator produces over this object.
 */
package unnamed;

import java.util.ArrayList;

public final class TextStyleRange extends RangeBase implements java.lang.Iterable, KMappedMarker {
    public final String text;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float width;
    public final float height;
    public final float lineSpacing;
    public final java.util.List segments;
    public final java.util.List markers;

    /**
     * markers must be passed as an ArrayList though stored as a List; neither list is copied, so
     * later changes to the passed lists show through this object.
     */
    public TextStyleRange(String text, float startX, float startY, float endX, float endY, float width, float height, float lineSpacing, java.util.List segments, ArrayList markers) {
        super();
        this.text = text;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.height = height;
        this.lineSpacing = lineSpacing;
        this.segments = segments;
        this.markers = markers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyleRange)) {
            return false;
        }
        TextStyleRange textStyleRange = (TextStyleRange) o;
        // Floats are compared with ==, so a NaN field never equals itself and 0.0 equals -0.0; the
        // text and both lists go through Digests.isEqual.
        return Digests.isEqual(this.text, textStyleRange.text) && this.startX == textStyleRange.startX && this.startY == textStyleRange.startY && this.endX == textStyleRange.endX && this.endY == textStyleRange.endY && this.width == textStyleRange.width && this.height == textStyleRange.height && this.lineSpacing == textStyleRange.lineSpacing && Digests.isEqual(this.segments, textStyleRange.segments) && Digests.isEqual(this.markers, textStyleRange.markers);
    }

    @Override
    public final int hashCode() {
        // Folds the text hash times 31, then the seven floats from startX to lineSpacing with
        // multiplier 31 each, then segments through combineHash, and adds the markers hash last;
        // reordering changes the values but not which fields count.
        return this.markers.hashCode() + Formatter2.combineHash(StringFormatKt.combineFloatHash(this.lineSpacing, StringFormatKt.combineFloatHash(this.height, StringFormatKt.combineFloatHash(this.width, StringFormatKt.combineFloatHash(this.endY, StringFormatKt.combineFloatHash(this.endX, StringFormatKt.combineFloatHash(this.startY, StringFormatKt.combineFloatHash(this.startX, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.segments);
    }

    @Override
    public final java.util.Iterator iterator() {
        // Each call creates a new RangeIterator, so separate loops over the same range start
        // independently.
        return new RangeIterator(this);
    }
}
