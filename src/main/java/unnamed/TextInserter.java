/*
 * Inserts the captured text into a TextEditor, replacing the anchor range when one is set and
 * otherwise the cursor range. It then applies the spans over non-empty inserted text and sets the
 * overtyping flag. Finally it collapses the selection at a position derived from cursorOffset.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextInserter implements Function1 {
    public final String text;
    public final List spans;
    public final int cursorOffset;
    public final boolean overtyping;

    public TextInserter(String text, List spans, int cursorOffset, boolean overtyping) {
        this.text = text;
        this.spans = spans;
        this.cursorOffset = cursorOffset;
        this.overtyping = overtyping;
    }

    @Override
    public final Object invoke(Object argument) {
        TextEditor textEditor = (TextEditor)argument;
        TimeStamp range = textEditor.anchor;
        String text = this.text;
        List spans = this.spans;
        if (range != null) {
            long packed = range.value;
            // The anchor packs the start in the high 32 bits and the end in the low 32, so
            // 0x0000000500000009 gives start 5 and end 9.
            int start = (int)(packed >> 32);
            int end = (int)(0xFFFFFFFFL & packed);
            TextEdits.replaceRange(textEditor, start, end, text);
            if (text.length() > 0) {
                textEditor.applySpans(start, start + text.length(), spans);
            }
        } else {
            int start = TimeStamp.startOf(textEditor.cursor);
            TextEdits.replaceRange(textEditor, start, TimeStamp.endOf(textEditor.cursor), text);
            if (text.length() > 0) {
                textEditor.applySpans(start, start + text.length(), spans);
            }
        }
        int cursor = TimeStamp.startOf(textEditor.cursor);
        int offset = this.cursorOffset;
        // A positive offset gives cursor plus offset minus one; otherwise the target is cursor
        // plus offset minus the text length. With cursor 10, offset 3 gives 12, and offset 0 with
        // text abc gives 7.
        int target = offset > 0 ? cursor + offset - 1 : cursor + offset - text.length();
        textEditor.overtyping = this.overtyping;
        int clamped = ComponentLayout.clamp(target, 0, textEditor.buffer.length());
        textEditor.setSelection(ComponentLayout.collapsedAt(clamped, clamped));
        return Unit.INSTANCE;
    }
}
