// Stand-in for androidx.compose.ui.text.style.TextAlign under this name; one link of the chain whose
// root, TextAlign, holds the implementation.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
