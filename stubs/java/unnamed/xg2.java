// Stand-in for Compose's MouseSelectionObserver under its R8 name, with the callbacks under the names
// the first commit's observer (SelectionDragHandler) gives them: a press with its click count, a drag
// start, a drag with the selection adjustment, a long press, and the drag's end.
package unnamed;

public interface xg2 {
    boolean onMousePress(long position, do3 adjustment, int clickCount);

    boolean onDragStart(long position);

    boolean onDrag(long position, do3 adjustment);

    boolean onLongPress(long position);

    void onDragEnd();
}
