// Stand-in for Compose foundation's LegacyTextFieldState under this name, as the text field's
// cursor modifier (ComposeScreenLambda's last kind) reads it: isFocused is whether the field has
// the focus.
package unnamed;

public class FocusInfo extends LegacyTextFieldState {
    public FocusInfo(TextDelegate layout) {
        super(layout);
    }

    public boolean isFocused() {
        return hasFocus;
    }
}
