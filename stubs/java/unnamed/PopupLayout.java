// Stand-in for Compose's PopupLayout (the popup's window view) under this name: its position
// provider, the anchor, window and content sizes it was last given, and the position computed from
// them (all packed as two ints in a long), and the parameters updateParameters last gave it (dismiss
// handler, properties, test tag, layout direction). No window is placed.
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;
    public long anchorPosition;
    public long anchorSize;
    public long windowSize;
    public long popupSize;
    public long position;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupConfig properties;
    public String testTag;
    public wx1 layoutDirection = wx1.Ltr;

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupConfig properties, String testTag, wx1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Recomputes the position with the current provider, once the content has a size. */
    public void updatePosition() {
        if (positionProvider != null && popupSize != 0L) {
            position = positionProvider.calculatePosition(anchorPosition, anchorSize, windowSize, popupSize);
        }
    }
}
