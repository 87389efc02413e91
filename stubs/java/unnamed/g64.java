// Stand-in for androidx.compose.ui.text.style.TextAlign under this name; one link of the chain whose
// root, TextAlign, holds the implementation.
package unnamed;

public class g64 extends TextAlignValue {
    public g64(int value) {
        super(value);
    }
}
