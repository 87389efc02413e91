// Stand-in for androidx.compose.ui.text.style.TextAlign under this name (a text's alignment, as the
// status text passes it); one link of the chain whose root, TextAlign, holds the implementation.
package unnamed;

public class TextStyleLambda extends TextAlignment {
    public TextStyleLambda(int value) {
        super(value);
    }
}
