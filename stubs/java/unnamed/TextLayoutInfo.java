// Stand-in for androidx.compose.ui.text.TextLayoutResult under this name (see TextLayoutHolder).
package unnamed;

public class TextLayoutInfo extends TextLayoutData {
    public TextLayoutInfo(String text) {
        super(text);
    }
}
