// Stand-in for TransformedTextFieldState.replaceSelectedText$default under this name (insert): the
// state, the text, clearComposition, restartImeIfContentChanges and the defaults mask; the
// composition and IME flags have nothing to act on here.
package unnamed;

public final class TextEditing {
    private TextEditing() {
    }

    public static void insert(TextEditState state, CharSequence text, boolean clearComposition, boolean restartIme, int defaults) {
        state.replaceSelection(text);
    }
}
