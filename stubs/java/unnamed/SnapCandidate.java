// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another of the Java
// code's names (the change a drag callback gets, ComposeLambdaDispatcher kind 13); the logic is
// PointerChangeRef's.
package unnamed;

import java.util.List;

public class SnapCandidate extends PointerChangeRef {
    public SnapCandidate(long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            List<Historical> historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
    }
}
