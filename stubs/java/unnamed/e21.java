// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its R8 name: the text (f) with a
// selection (b start, c end) and a composition (d start, e end; -1 when none); d(text, start, end)
// replaces a range and leaves the cursor after it, f(start, end) sets the selection. Edit commands
// (c21) apply to it; a field takes its result as a new value (toValue).
package unnamed;

public class e21 {
    public final Object f;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public e21(TextLayoutRef value) {
        bw2 text = new bw2(value.text.text);
        this.f = text;
        b = TextRanges.start(value.selection);
        c = TextRanges.end(value.selection);
        if (value.composition != null) {
            d = TextRanges.start(value.composition.packed);
            e = TextRanges.end(value.composition.packed);
        }
    }

    private bw2 buffer() {
        return (bw2) f;
    }

    /** replace(text, start, end): the range becomes the text, the cursor stands after it, the composition ends. */
    public void d(String text, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer().replace(from, to, text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** setSelection(start, end), clamped to the text. */
    public void f(int start, int end) {
        int length = buffer().b();
        b = Math.max(0, Math.min(start, length));
        c = Math.max(0, Math.min(end, length));
    }

    /** The buffer as a field value. */
    public EditValue toValue() {
        return new EditValue(new CameraId(buffer().toString()), TimeStamp.pack(b, c),
                d == -1 ? null : new TimeStamp(TimeStamp.pack(d, e)));
    }

    @Override
    public String toString() {
        return buffer().toString();
    }
}
