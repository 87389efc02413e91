// Stand-in for Compose's TextFieldCoreModifierNode under this name, as its scroll placement
// (PlacementLambda) reads it: the field's state (sizeState, whose visual text gives the selection),
// its scroll state, and placeContent, the scroll update that keeps the cursor in view before the text
// is placed. The stand-in has no text layout to find the cursor in: not written yet.
package unnamed;

public class ViewModelHolder {
    public FieldState sizeState;
    public ScrollState scrollState;

    public void placeContent(DrawHelper scope, int cursorOffset, int containerSize, long selection, Object layoutDirection) {
        throw new UnsupportedOperationException("Not written yet: the text field's scroll update");
    }
}
