// Stand-in for TextLayoutResult.getLineHeight(offset's line) as the text field's selection handle
// reads it (horizontalAt): nothing is measured here, so there is no line height to give.
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static float horizontalAt(TextLayoutHolder layout, int offset) {
        throw new UnsupportedOperationException("Not written yet: TextLayouts.horizontalAt (nothing is measured)");
    }
}
