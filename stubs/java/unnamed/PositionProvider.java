// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PopupLayout takes it
// by: where a popup goes, from its anchor's bounds, the window's size and its own size (offsets and
// sizes packed as two ints in a long, x or width in the high half). PopupState is the same type.
package unnamed;

public interface PositionProvider extends PopupState {
    long calculatePosition(long anchorPosition, long anchorSize, long windowSize, long popupSize);
}
