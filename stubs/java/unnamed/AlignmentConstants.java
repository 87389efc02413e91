// Stand-in for the candidate positions of material3's dropdown menu position provider under the name
// AlignmentConstants (FileEngineDispatcher kinds 18 and 19 list them in the order they are tried).
// Horizontal: the menu's start at the anchor's start (PRIMARY), its end at the anchor's end
// (SECONDARY), or against the window's left (NEAR_START) or right (NEAR_END) edge. Vertical: the menu's
// top at the anchor's bottom (PRIMARY), its bottom at the anchor's top (SECONDARY), its centre at the
// anchor's top (TERTIARY), or against the window's top (NEAR_TOP) or bottom (NEAR_BOTTOM) edge.
// Windows are packed sizes (width high, height low).
package unnamed;

public final class AlignmentConstants {
    public static final HorizontalPositioner HORIZONTAL_PRIMARY = (anchor, window, width, direction) ->
            direction == TextDirection.Ltr ? anchor.left : anchor.right - width;
    public static final HorizontalPositioner HORIZONTAL_SECONDARY = (anchor, window, width, direction) ->
            direction == TextDirection.Ltr ? anchor.right - width : anchor.left;
    public static final HorizontalAnchor HORIZONTAL_NEAR_START = (anchor, window, width, direction) -> 0;
    public static final HorizontalAnchor HORIZONTAL_NEAR_END = (anchor, window, width, direction) ->
            (int) (window >> 32) - width;
    public static final VerticalPositioner VERTICAL_PRIMARY = (anchor, window, height) -> anchor.bottom;
    public static final VerticalPositioner VERTICAL_SECONDARY = (anchor, window, height) -> anchor.top - height;
    public static final VerticalPositioner VERTICAL_TERTIARY = (anchor, window, height) -> anchor.top - height / 2;
    public static final VerticalAnchor VERTICAL_NEAR_TOP = (anchor, window, height) -> 0;
    public static final VerticalAnchor VERTICAL_NEAR_BOTTOM = (anchor, window, height) ->
            (int) (window & 0xffffffffL) - height;

    private AlignmentConstants() {
    }
}
