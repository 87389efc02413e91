// Stand-in for androidx.compose.ui.text.style.TextAlign under this name; one link of the chain whose
// root, TextAlign, holds the implementation.
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
