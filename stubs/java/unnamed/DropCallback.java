// Stand-in for the R8 lambda class that carries the text field's drop handling under this name: the
// field's node (state) that a drop inserts into.
package unnamed;

public class DropCallback {
    public final TextFieldNode state;

    public DropCallback(TextFieldNode state) {
        this.state = state;
    }
}
