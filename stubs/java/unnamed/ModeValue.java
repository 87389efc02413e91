// Stand-in for Compose's InputMode (a boxed int value class) under this name, as the text field's focus
// handler (EditorStateAction 0) reads it: value 1 is touch.
package unnamed;

public class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
