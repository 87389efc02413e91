// Stand-in for Compose's TextFieldSelectionManager under its R8 name, with the members the selection
// handle's gesture uses: n a position state it sets on a down (from q's coordinates at the origin),
// A updateHandleDragging (the dragged handle and its position), o getHandlePosition (packed offset);
// the cursor drag's names: currentSelection (packed TextRange), hasSelectionChanged, hapticFeedback.
// The text field selection is not written yet, so no subclass is made.
package unnamed;

public abstract class oa4 {
    public final SnapshotValueState<Object> n = new SnapshotValueState<>(null);

    public abstract vx1 q();

    public abstract void A(pj1 handle, long position);

    public abstract long o(boolean isStartHandle);

    public HapticFeedbackHandle hapticFeedback;

    public abstract long currentSelection();

    public abstract boolean hasSelectionChanged(long selection);
}
