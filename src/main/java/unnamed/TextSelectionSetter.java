/*
 * Function that replaces text in a TextFieldState, then places a collapsed cursor relative to the
 * start of the resulting selection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextSelectionSetter implements Function1 {
    public final String text;
    public final int offset;
    public final boolean preferUpstream;

    public TextSelectionSetter(int offset, String text, boolean preferUpstream) {
        this.text = text;
        this.offset = offset;
        this.preferUpstream = preferUpstream;
    }

    @Override
    public final Object invoke(Object p0) {
        TextFieldState state = (TextFieldState) p0;
        TimeStamp timestamp = state.composition;
        String text = this.text;
        // With a composition range, its packed long holds the start in the high 32 bits and the
        // end in the low 32 bits, and that range is replaced. Without one, the current selection
        // is replaced.
        if (timestamp != null) {
            long packed = timestamp.packed;
            ActionButton.replaceText(state, (int) (packed >> 32), (int) (packed & 0xffffffffL), text);
        } else {
            ActionButton.replaceText(state, TimeStamp.startOf(state.selection), TimeStamp.endOf(state.selection), text);
        }
        int start = TimeStamp.startOf(state.selection);
        int delta = offset;
        // A positive offset counts forward from start minus one; zero or a negative offset also
        // steps back over the text's length. Example: start 10 and text "abc": offset 1 gives 10,
        // offset 0 gives 7.
        int target = delta > 0 ? start + delta - 1 : start + delta - text.length();
        state.preferUpstream = preferUpstream;
        // The cursor is clamped into 0 through the buffer length, so a large offset cannot place
        // it outside the text.
        int clamped = ComponentLayout.clampInt(target, 0, state.buffer.length());
        state.setSelection(ComponentLayout.packRange(clamped, clamped));
        return Unit.INSTANCE;
    }
}
