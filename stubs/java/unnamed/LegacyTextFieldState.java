// Stand-in for Compose foundation's LegacyTextFieldState (the state of CoreTextField) under this
// name (CoroutineBlock kinds 2 and 3): layout is its TextDelegate (the style, density and font
// resolver the text is laid out with), hasFocus whether the field has the focus and inputSession
// the running text input session, or null.
package unnamed;

public class LegacyTextFieldState {
    public final TextDelegate layout;
    public boolean hasFocus;
    public Object inputSession;

    public LegacyTextFieldState(TextDelegate layout) {
        this.layout = layout;
    }
}
