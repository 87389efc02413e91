// Stand-in for the R8 lambda classes of the text field's drag and drop callbacks (a drag started,
// entered, moved, exited or ended) under this name: each carries the field's node (state) and is
// invoked with the drag event. The text field's drag and drop node that makes them is not written,
// so no subclass is made.
package unnamed;

public abstract class DragCallback {
    public final TextFieldNode state;

    protected DragCallback(TextFieldNode state) {
        this.state = state;
    }

    public abstract void invoke(DropEvent event);
}
