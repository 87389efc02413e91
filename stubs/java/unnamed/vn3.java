// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its R8 name: one
// selectable's place in a selection layout (its id, slot, handle offsets and text layout).
package unnamed;

public class vn3 {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public vn3(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
               int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
