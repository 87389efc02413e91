// Stand-in for Compose foundation's TextFieldSelectionManager under this name: the field's value
// (a TextFieldValue, TextLayoutRef) and its selection, the offset mapping of its visual
// transformation, whether it is editable, the state of its context menu, and update (deselect):
// the selection collapses at its end and the new value goes to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeState {
    public TextLayoutRef value;
    public TimeStamp selection;
    public final OffsetMapper offsetMapper;
    public final Function1 onValueChange;
    public boolean editable = true;
    public Object menuState;
    /** The last selection a read set (PageLoadContinuation 1). */
    public TimeStamp lastStamp;

    public ComposeState(TextLayoutRef value, OffsetMapper offsetMapper, Function1 onValueChange) {
        this.value = value;
        this.selection = new TimeStamp(value.selection);
        this.offsetMapper = offsetMapper;
        this.onValueChange = onValueChange;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The selected part of the text (empty when the selection is collapsed). */
    public CameraId selectedText() {
        long range = value.selection;
        int start = Math.min(TimeStamp.getStart(range), TimeStamp.getEnd(range));
        int end = Math.max(TimeStamp.getStart(range), TimeStamp.getEnd(range));
        return value.text.subSequence(start, end);
    }

    /** deselect(position): the selection collapses at its end; position (unused here) may be null. */
    public void update(Object position) {
        int end = TimeStamp.getEnd(value.selection);
        TextLayoutRef collapsed = new EditValue(value.text, TimeStamp.pack(end, end), value.composition);
        value = collapsed;
        selection = new TimeStamp(collapsed.selection);
        if (onValueChange != null) {
            onValueChange.invoke(collapsed);
        }
    }

    /** The field's value, as PageLoadContinuation 1 reads it. */
    public TextLayoutRef currentValue() {
        return value;
    }

    /** The offset mapping, under the name PageLoadContinuation 1 reads. */
    public OffsetMapper getMapping() {
        return offsetMapper;
    }

    /** onValueChange, under the name PageLoadContinuation 1 reads. */
    public Function1 getOnChange() {
        return onValueChange;
    }

    /** createTextFieldValue(text, selection): a value with that text and selection, no composition. */
    public static TextLayoutRef create(CameraId content, long selection) {
        return new EditValue(content, selection, null);
    }
}
