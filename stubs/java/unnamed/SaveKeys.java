// Stand-in for the key ComposeUtils3.ProvideTextContent hands ActionButton.rememberRegistry for its
// saveable-state registry (DEFAULT); no line shows a member of it.
package unnamed;

public final class SaveKeys {
    public static final SaveKeys DEFAULT = new SaveKeys();

    private SaveKeys() {
    }
}
