// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under this name: one
// selectable's part in a selection (its id and slot, the raw start, end and previous handle
// offsets in it, and its text layout), under the R8 names a-f and the names some callers read.
package unnamed;

public final class SelectionInfo {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final TextLayoutData f;
    public final long selectableId;
    public final long id;
    public final int startOffset;
    public final int endOffset;
    public final TextLayoutHolder text;

    public SelectionInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
                         int rawPreviousHandleOffset, TextLayoutData textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
        this.selectableId = selectableId;
        this.id = selectableId;
        this.startOffset = rawStartHandleOffset;
        this.endOffset = rawEndHandleOffset;
        this.text = textLayoutResult;
    }

    /** rawCrossStatus: crossed when the start handle lies after the end handle. */
    public CrossedState crossStatus() {
        if (c < d) {
            return CrossedState.NOT_CROSSED;
        }
        return c > d ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public CrossedState b() {
        return crossStatus();
    }

    /** anchorForOffset: the anchor at offset in this selectable, with the text's direction there. */
    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(f.directionAt(offset), offset, a);
    }

    public AnchorInfo a(int offset) {
        return anchorAt(offset);
    }
}
