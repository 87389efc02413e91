// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under this name: what a drop target
// is told during a drag and drop session (only onDrop must be given).
package unnamed;

public interface DropTarget {
    boolean onDrop(DropEvent event);

    default void onStarted(DropEvent event) {
    }

    default void onEntered(DropEvent event) {
    }

    default void onMoved(DropEvent event) {
    }

    default void onExited(DropEvent event) {
    }

    default void onChanged(DropEvent event) {
    }

    default void onEnded(DropEvent event) {
    }
}
