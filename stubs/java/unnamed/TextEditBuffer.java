// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer as an edit session makes it
// from a text field's value (TextState), under this name: an EditorState over that text and
// selection; text is the text being edited (the same builder as W). replaceText replaces a range:
// ends before the range stay, ends after it move by the change in length, ends inside it go to the
// end of the new text.
package unnamed;

public class TextEditBuffer extends EditorState {
    public final StringBuilder text;
    public final TextState original;

    /** (value, changes, originalValue, offsetMappingCalculator, defaults mask): only the value is kept. */
    public TextEditBuffer(TextState value, Object changes, Object originalValue, Object offsetMapping, int defaults) {
        super(value.text, value.selection);
        this.text = W;
        this.original = value;
    }

    public void replaceText(CharSequence replacement, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        W.replace(min, max, replacement.toString());
        int selStart = (int) (a0 >> 32);
        int selEnd = (int) a0;
        a0 = ((long) moved(selStart, min, max, replacement.length()) << 32)
                | (moved(selEnd, min, max, replacement.length()) & 0xffffffffL);
    }

    private static int moved(int offset, int start, int end, int newLength) {
        if (offset <= start) {
            return offset;
        }
        if (offset >= end) {
            return offset + newLength - (end - start);
        }
        return start + newLength;
    }
}
