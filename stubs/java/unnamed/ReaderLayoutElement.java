// Stand-in for Compose's TextFieldCoreModifier element under the name ReaderContentComposable chains
// it by: focus, drag-hover and touch flags, the layout and field states, selection state, cursor
// brush, writeable flag, scroll orientation and the rest as given. It only takes its place in the
// chain (the core node's drawing and scrolling are not written).
package unnamed;

public final class ReaderLayoutElement implements ModifierChain {
    public final Object[] values;

    public ReaderLayoutElement(boolean isFocused, boolean isDragHovered, boolean touchMode, Object textLayoutState,
                               Object textFieldState, Object selectionState, Object cursorBrush, boolean writeable,
                               Object scrollValue, Object orientation, Object layoutValue, Object reader) {
        this.values = new Object[]{isFocused, isDragHovered, touchMode, textLayoutState, textFieldState, selectionState,
                cursorBrush, writeable, scrollValue, orientation, layoutValue, reader};
    }
}
