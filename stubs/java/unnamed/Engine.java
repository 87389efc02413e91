// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under this name (the text
// input service's platform side: MultiActionFunction kind 4 starts input on it, PresenterBinder shows
// and hides the keyboard through it). There is no soft keyboard or input method here: attach keeps
// the input it was given (the field's value, its IME options and the two callbacks) and refresh and
// stop, showing and hiding the keyboard, change nothing.
package unnamed;

public class Engine {
    public TextLayoutRef value;
    public TapHandler imeOptions;
    public ProviderCallback onEditCommand;
    public DataProvider onImeAction;

    public void attach(TextLayoutRef value, TapHandler imeOptions, ProviderCallback onEditCommand, DataProvider onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void refresh() {
    }

    public void stop() {
    }
}
