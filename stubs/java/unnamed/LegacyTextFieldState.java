// Stand-in for Compose foundation's LegacyTextFieldState (the state of CoreTextField) under this
// name (CoroutineBlock kinds 2 and 3): layout is its TextDelegate (the style, density and font
// resolver the text is laid out with), hasFocus whether the field has the focus and inputSession
// the running text input session, or null; onValueChange takes each new value (a TextFieldValue)
// to the field's owner; layoutResult the field's last layout (a TextLayoutResultProxy), null until
// the field is laid out, which nothing here does.
package unnamed;

public class LegacyTextFieldState {
    public final TextDelegate layout;
    public boolean hasFocus;
    public Object inputSession;
    public kotlin.jvm.functions.Function1 onValueChange;
    public PageLayoutHolder layoutResult;

    public LegacyTextFieldState(TextDelegate layout) {
        this.layout = layout;
    }

    public PageLayoutHolder layoutResult() {
        return layoutResult;
    }
}
