// Stand-in for TextFieldBuffer's replace under this name (replaceRange): replaces [start, end) of the
// buffer with the text.
package unnamed;

public final class TextEdits {
    private TextEdits() {
    }

    public static void replaceRange(TextEditor editor, int start, int end, CharSequence text) {
        editor.replace(start, end, text);
    }
}
