// Stand-in for a text field's state holder whose text (a MutableState) CallbackDispatcher2 kind
// 13 sets on each change.
package unnamed;

public class TextFieldModel {
    public final MutableState text;

    public TextFieldModel(MutableState text) {
        this.text = text;
    }
}
