// Stand-in for a Compose layout R8 holder under this name: runLayout is the suspending call
// LayoutCoroutine resumes (its state: a centre, a TransformOrigin and a graphics layer); no line
// shows its work, so it is not written yet.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static Object runLayout(Object receiver, float centerX, float centerY, Object transformOrigin, Object graphicsLayer, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
